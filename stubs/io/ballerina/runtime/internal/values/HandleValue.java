// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

/** A plain Java object that an extern function handed to Ballerina code. */
public class HandleValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
