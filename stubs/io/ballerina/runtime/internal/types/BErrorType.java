// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {

    private Type detailType;
    private BTypeIdSet typeIdSet;

    /**
     * The module is dropped here, unlike the runtime's types, which keep it as their package.
     */
    public BErrorType(String name, Module module) {
        super(name);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
