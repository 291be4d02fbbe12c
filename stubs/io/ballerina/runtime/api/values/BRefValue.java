// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.api.values;

public interface BRefValue {

    boolean isFrozen();

    /** Makes this value, and the values it holds, read-only. */
    void freezeDirect();
}
