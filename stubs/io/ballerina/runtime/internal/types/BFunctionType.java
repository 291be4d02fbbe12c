// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {

    private final Parameter[] parameters;
    private final Type returnType;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
            String name) {
        super(name);
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
