// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A field of a record or object type. */
public class BField {

    public final Type type;
    public final boolean optional;

    public BField(Type type, boolean optional) {
        this.type = type;
        this.optional = optional;
    }
}
