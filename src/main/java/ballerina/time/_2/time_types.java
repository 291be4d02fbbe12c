/*
 * Creates TimeZone objects and binds TimeZone operations to the native helpers in
 * TimeZoneExternUtils. loadSystemZone and getZone build a $value$TimeZone and call its $init$
 * method: a null return keeps the new object and any other return replaces it. The two methods
 * differ in whether an error is returned or turned into null. Each extern method forwards its
 * arguments to the helper, wraps plain Java results in a HandleValue, casts the result to the
 * expected type and maps thrown exceptions the same way.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils;

public class time_types {
    
    /**
     * Returns either an error or the initialised TimeZone; the zoneId passed to $init$ comes from
     * the default-value function held in $_init, not from a caller.
     */
    public static Object loadSystemZone(Strand __strand) {
        Object v = null;
        int __temp_match_var_12 = 0;
        Object val = null;
        Object val1 = null;
        boolean __temp_if_test_1 = false;
        BObject timeZone = new $value$TimeZone($_init.$type$TimeZone);
        Object $zoneId = $_init.$TimeZone_TimeZone_init_zoneId.function
                .apply(new Object[] { __strand });
        Object[] __temp_recordof_zoneId_var_1 = new Object[1];
        __temp_recordof_zoneId_var_1[0] = $zoneId;
        v = timeZone.call(__strand, "$init$", __temp_recordof_zoneId_var_1);
        // A null result from $init$ keeps the object; for example, an error returned by $init$
        // becomes v and is returned below instead of the object.
        __temp_if_test_1 = v != null;
        Object __temp_array_var_0_1;

        if (!__temp_if_test_1) {
            __temp_array_var_0_1 = timeZone;
        } else {
            __temp_array_var_0_1 = v;
        }
        v = __temp_array_var_0_1;

        __temp_match_var_12 = -1;
        // Only two cases are set: 0 for an error value and 1 for everything else.
        if (v instanceof BError) {
            __temp_match_var_12 = 0;
        } else {
            __temp_match_var_12 = 1;
        }
        if (__temp_match_var_12 == 0) {
            val = TypeChecker.checkCast(v, PredefinedTypes.TYPE_ERROR);
            return val;
        }
        if (__temp_match_var_12 == 1) {
            val1 = TypeChecker.checkCast(v, $_init.$type$TimeZone);
            return val1;
        }
        return v;
    }

    /**
     * For the given zoneId, yields the initialised TimeZone, or null when $init$ returns an error,
     * so callers cannot tell why the id was rejected.
     */
    public static Object getZone(Strand __strand, BString zoneId) {
        Object v = null;
        int __temp_match_var_13 = 0;
        Object val = null;
        Object val1 = null;
        Object zone = null;
        boolean __temp_if_test_2 = false;
        BObject timeZone = new $value$TimeZone($_init.$type$TimeZone);
        Object[] __temp_recordof_zoneId_var_2_1 = new Object[1];
        __temp_recordof_zoneId_var_2_1[0] = zoneId;
        v = timeZone.call(__strand, "$init$", __temp_recordof_zoneId_var_2_1);
        __temp_if_test_2 = v != null;
        Object __temp_array_var_0_2;

        if (!__temp_if_test_2) {
            __temp_array_var_0_2 = timeZone;
        } else {
            __temp_array_var_0_2 = v;
        }
        v = __temp_array_var_0_2;

        __temp_match_var_13 = -1;
        if (v instanceof BError) {
            __temp_match_var_13 = 0;
        } else {
            __temp_match_var_13 = 1;
        }
        Object __temp_match_expr_0;

        // The error case maps to null; the other case casts v to BObject, which throws if $init$
        // returned some other non-object value.
        if (__temp_match_var_13 == 0) {
            __temp_match_expr_0 = null;
        } else {
            if (__temp_match_var_13 == 1) {
                __temp_match_expr_0 = ((BObject) v);
            } else {
                __temp_match_expr_0 = zone;
            }
        }
        return __temp_match_expr_0;
    }

    /**
     * Asks the helper to set up timeZone from the system zone and returns the helper's result cast
     * to the union type in $unionType2.
     */
    public static Object externTimeZoneInitWithSystemZone(Strand __strand, BObject timeZone) {
        Object v = null;
        try {
            v = TimeZoneExternUtils.externTimeZoneInitWithSystemZone(timeZone);
            // Plain Java objects are wrapped as handle values
            if (!(v instanceof BError) && !(v instanceof Number) && !(v instanceof Boolean)
                    && !(v instanceof SimpleValue) && v != null) {
                if (!(v instanceof BRefValue)) {
                    v = new HandleValue(v);
                }
            }
            return TypeChecker.checkCast(v, $_union_type_constants.$unionType2);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object externTimeZoneInitWithId(Strand __strand, BObject timeZone, BString zoneId) {
        try {
            // Nothing from the helper is returned: the method yields null, and failures reach the
            // caller only through the catch clauses below.
            TimeZoneExternUtils.externTimeZoneInitWithId(timeZone, zoneId);
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object externTimeZoneFixedOffset(Strand __strand, BObject timeZone) {
        Object v = null;
        try {
            // The helper's result gets the same handle wrapping as above before the cast to
            // $unionType3.
            v = TimeZoneExternUtils.externTimeZoneFixedOffset(timeZone);
            // Plain Java objects are wrapped as handle values
            if (!(v instanceof BError) && !(v instanceof Number) && !(v instanceof Boolean)
                    && !(v instanceof SimpleValue) && v != null) {
                if (!(v instanceof BRefValue)) {
                    v = new HandleValue(v);
                }
            }
            return TypeChecker.checkCast(v, $_union_type_constants.$unionType3);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static MapValue externTimeZoneUtcToCivil(Strand __strand, BObject timeZone, ArrayValue utc) {
        try {
            // The helper's result must pass the Civil type check and is then treated as a
            // MapValueImpl, so no handle wrapping happens here.
            return ((MapValueImpl) TypeChecker.checkCast(
                    TimeZoneExternUtils.externTimeZoneUtcToCivil(timeZone, utc),
                    $_init.$type$Civil));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object externTimeZoneUtcFromCivil(Strand __strand, BObject timeZone, long year, long month, long day,
            long hour, long minute, DecimalValue second, BString zoneName, Object zoneHandling) {
        Object v = null;
        try {
            // zoneHandling is cast to BString before the call; a non-BString value throws
            // ClassCastException, which the last catch turns into an interop error.
            v = TimeZoneExternUtils.externTimeZoneUtcFromCivil(timeZone, year, month, day, hour,
                    minute, second, zoneName, (BString) zoneHandling);
            // Plain Java objects are wrapped as handle values
            if (!(v instanceof BError) && !(v instanceof Number) && !(v instanceof Boolean)
                    && !(v instanceof SimpleValue) && !(v instanceof BRefValue)) {
                v = new HandleValue(v);
            }
            return TypeChecker.checkCast(v, $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Default-value function for a zoneId parameter; it always yields null.
     */
    public static Object $TimeZone_$init$_zoneId(Strand __strand) {
        return null;
    }

    /**
     * Always yields null, giving an absent zoneId as the default.
     */
    public static Object $TimeZone_TimeZone_init_zoneId(Strand __strand) {
        return null;
    }
}
