// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/**
 * A map or record value. Every put goes through {@link #putValue}, which the generated record classes override to
 * keep their fields; a frozen value refuses change.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            // Each entry is cast to a key-value entry, so a spread entry throws ClassCastException
            // in this stub, whereas the runtime copies a spread entry's fields into the map.
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            put((K) keyValue.key, (V) keyValue.value);
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (V value : values()) {
            if (value instanceof BRefValue ref) {
                ref.freezeDirect();
            }
        }
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        for (Map.Entry<K, V> entry : entrySet()) {
            joiner.add("\"" + entry.getKey() + "\":" + toValueString(entry.getValue()));
        }
        return joiner.toString();
    }

    static String toValueString(Object value) {
        return value instanceof BString ? "\"" + value + "\"" : String.valueOf(value);
    }
}
