// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/** A function value: the Java function it runs, with the strand first among the arguments. */
public class FPValue {

    public final Function<Object[], Object> function;
    public final FunctionType type;
    public final String name;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name) {
        this.function = function;
        this.type = type;
        this.name = name;
    }
}
