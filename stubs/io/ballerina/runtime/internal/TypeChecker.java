// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

public final class TypeChecker {

    private TypeChecker() {
    }

    /** Returns the value when it belongs to the type; else throws an error value. */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + value + "' cannot be cast to '" + type.getName() + "'"));
    }

    private static boolean checkIsType(Object value, Type type) {
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        } else if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        } else if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        } else if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        } else if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        } else if (type == PredefinedTypes.TYPE_READONLY) {
            return !(value instanceof BRefValue ref) || ref.isFrozen();
        } else if (type instanceof BFiniteType finite) {
            // int members are kept as Integer, int values come as Long
            return finite.getValueSpace().stream().anyMatch(member -> member.equals(value)
                    || member instanceof Integer i && value instanceof Long l && i.longValue() == l);
        } else if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        } else if (type instanceof BTypeReferenceType reference) {
            return checkIsType(value, reference.getReferredType());
        } else if (type instanceof BIntersectionType intersection) {
            return checkIsType(value, intersection.getEffectiveType());
        } else if (type instanceof BRecordType record) {
            // Only declared fields are checked, and an absent one passes when optional; undeclared
            // fields pass even for a closed record, which the Ballerina runtime rejects.
            return value instanceof BMap<?, ?> map && record.getFields().entrySet().stream().allMatch(field -> {
                BString name = StringUtils.fromString(field.getKey());
                return map.containsKey(name) ? checkIsType(map.get(name), field.getValue().type)
                        : field.getValue().optional;
            });
        } else if (type instanceof BTupleType tuple) {
            List<Type> members = tuple.getTupleTypes();
            return value instanceof ArrayValue array && array.size() == members.size()
                    && IntStream.range(0, members.size()).allMatch(i -> checkIsType(array.get(i), members.get(i)));
        }
        // Any object value matches any object type in this stub, unlike the runtime, which checks
        // the object's type.
        return type instanceof BObjectType && value instanceof BObject;
    }

    /**
     * Only Long and Integer convert in this stub; the runtime's anyToInt also converts float and
     * decimal values.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        }
        throw new ErrorValue(StringUtils.fromString("'" + value + "' cannot be converted to 'int'"));
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        } else if (value instanceof Number number) {
            return new DecimalValue(new BigDecimal(number.toString()));
        }
        throw new ErrorValue(StringUtils.fromString("'" + value + "' cannot be converted to 'decimal'"));
    }
}
