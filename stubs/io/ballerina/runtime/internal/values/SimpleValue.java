// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

/** A value that an extern function may hand back as it is, not wrapped in a handle. */
public interface SimpleValue {
}
