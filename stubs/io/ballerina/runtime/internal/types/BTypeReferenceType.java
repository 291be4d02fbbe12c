// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    private Type referredType;

    /**
     * The readonly argument is ignored here, unlike the runtime's isReadOnly.
     */
    public BTypeReferenceType(String name, Module module, int typeFlags, boolean readonly) {
        super(name);
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
