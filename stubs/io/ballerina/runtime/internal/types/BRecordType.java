// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class BRecordType extends BType {

    private Map<String, BField> fields = new LinkedHashMap<>();
    private final Map<String, Function<Object[], Object>> defaultValues = new LinkedHashMap<>();

    /**
     * Here sealed is ignored, unlike the runtime's record type, which keeps it.
     */
    public BRecordType(String name, String originalName, Module module, long flags, boolean sealed, int typeFlags) {
        super(name);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    /** The default value of a field, made by a function that takes the strand. */
    public Map<String, Function<Object[], Object>> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValue(String fieldName, Function<Object[], Object> defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }
}
