// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.scheduling;

/** The unit of execution that every generated function takes; this stand-in runs all on the caller's thread. */
public class Strand {
}
