// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {

    private List<Type> tupleTypes = List.of();
    private Type restType;
    private boolean cyclic;

    /**
     * The readonly argument is ignored here, unlike the runtime's isReadOnly.
     */
    public BTupleType(String name, Module module, int typeFlags, boolean cyclic, boolean readonly) {
        super(name);
        this.cyclic = cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public void setMemberTypes(List<Type> tupleTypes, Type restType) {
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }
}
