// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

/** The base of the generated object classes: their type, and the Java data their extern functions keep. */
public abstract class AbstractObjectValue implements BObject {

    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        if (type instanceof BObjectType objectType && objectType.isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString(
                    "cannot update field '" + fieldName + "' of a read-only object"));
        }
    }
}
