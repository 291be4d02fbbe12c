// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/** An entry of a mapping constructor. */
public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    public static class KeyValueEntry extends MappingInitialValueEntry {

        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
