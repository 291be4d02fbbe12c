// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * The readonly argument is ignored here, unlike the runtime's isReadOnly.
     */
    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name);
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
