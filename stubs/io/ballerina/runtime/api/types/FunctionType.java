// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
