// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    /** A map of the described type with the entries put, and a record's missing fields filled from their defaults. */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(describingType);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        if (describingType instanceof BRecordType record) {
            record.getDefaultValues().forEach((name, defaultValue) -> {
                BString key = StringUtils.fromString(name);
                if (!value.containsKey(key)) {
                    value.put(key, defaultValue.apply(new Object[]{strand}));
                }
            });
        }
        return value;
    }
}
