// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final Type effectiveType;

    /**
     * The readonly argument is ignored here, unlike the runtime, whose types report it through
     * isReadOnly.
     */
    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType,
            int typeFlags, boolean readonly) {
        super(name);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
