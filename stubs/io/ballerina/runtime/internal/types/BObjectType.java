// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {

    // the flag bit that marks a read-only type
    private static final long READONLY = 32L;

    private final boolean readonly;
    private Map<String, BField> fields;
    private BMethodType[] methods;
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;

    public BObjectType(String name, Module module, long flags) {
        super(name);
        this.readonly = (flags & READONLY) != 0;
    }

    public boolean isReadOnly() {
        return readonly;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }
}
