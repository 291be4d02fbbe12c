// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType extends BType {

    private final BObjectType parentType;
    private final BFunctionType type;

    public BMethodType(String name, Module module, BObjectType parentType, BFunctionType type, long flags) {
        super(name);
        this.parentType = parentType;
        this.type = type;
    }
}
