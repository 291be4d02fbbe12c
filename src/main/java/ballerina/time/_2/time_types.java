package ballerina.time._2;

import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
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
    
    public static Object loadSystemZone(Strand __strand) {
        Object v = null;
        int __temp_match_var_12 = 0;
        Object val = null;
        Object __temp_match_var_0 = null;
        Object val1 = null;
        Object __temp_match_var_1_2 = null;
        Object v2 = null;
        Object v21 = null;
        Object zone = null;
        Object __temp_match_var_0_1 = null;
        Object e = null;
        boolean __temp_if_test_1 = false;
        Object __temp_match_var_12_1 = null;
        BObject timeZone = ((BObject) new $value$TimeZone($_init.$type$TimeZone));
        Object $zoneId = ((Object) $_init.$TimeZone_TimeZone_init_zoneId.function
                .apply(new Object[] { __strand }));
        Object[] __temp_recordof_zoneId_var_1 = new Object[1];
        __temp_recordof_zoneId_var_1[0] = $zoneId;
        v = ((BObject) timeZone).call(__strand, "$init$", __temp_recordof_zoneId_var_1);
        __temp_if_test_1 = v != null;
        Object __temp_array_var_0_1;

        if (!__temp_if_test_1) {
            __temp_array_var_0_1 = timeZone;
        } else {
            __temp_array_var_0_1 = v;
        }
        v = __temp_array_var_0_1;

        __temp_match_var_12 = -1;
        if (v instanceof BError) {
            __temp_match_var_12 = 0;
        } else {
            __temp_match_var_12 = 1;
        }
        if (__temp_match_var_12 == 0) {
            val = ((Object) TypeChecker.checkCast(v, PredefinedTypes.TYPE_ERROR));
            return val;
        }
        if (__temp_match_var_12 == 1) {
            val1 = ((Object) TypeChecker.checkCast(v, $_init.$type$TimeZone));
            return val1;
        }
        return v;
    }

    public static Object getZone(Strand __strand, BString zoneId) {
        Object v = null;
        int __temp_match_var_13 = 0;
        Object val = null;
        Object __temp_match_var_0 = null;
        Object val1 = null;
        Object zone = null;
        Object[] __temp_recordof_zoneId_var_2 = null;
        boolean __temp_if_test_2 = false;
        Object __temp_match_var_13_2 = null;
        BObject timeZone = ((BObject) new $value$TimeZone($_init.$type$TimeZone));
        BString $zoneId = zoneId;
        Object[] __temp_recordof_zoneId_var_2_1 = new Object[1];
        __temp_recordof_zoneId_var_2_1[0] = $zoneId;
        v = ((BObject) timeZone).call(__strand, "$init$", __temp_recordof_zoneId_var_2_1);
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

    public static Object externTimeZoneInitWithSystemZone(Strand __strand, BObject timeZone) {
        Object __temp_strand_var_3 = null;
        int __temp_recordof_filler_from_strand_var_15 = 0;
        BObject x = null;
        Object v = null;
        Object __temp_extern_0 = null;
        try {
            v = (Object) TimeZoneExternUtils.externTimeZoneInitWithSystemZone((BObject) timeZone);
            // Plain Java objects are wrapped as handle values
            if (!(v instanceof BError) && !(v instanceof Number) && !(v instanceof Boolean)
                    && !(v instanceof SimpleValue) && v != null) {
                if (!(v instanceof BRefValue)) {
                    v = new HandleValue(v);
                }
            }
            return ((Object) TypeChecker.checkCast(v, $_union_type_constants.$unionType2));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object externTimeZoneInitWithId(Strand __strand, BObject timeZone, BString zoneId) {
        Object __temp_strand_var_4 = null;
        int __temp_recordof_filler_from_strand_var_16 = 0;
        BObject x = null;
        BString y = null;
        Object __temp_extern_0 = null;
        try {
            TimeZoneExternUtils.externTimeZoneInitWithId((BObject) timeZone, (BString) zoneId);
            return __temp_extern_0;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object externTimeZoneFixedOffset(Strand __strand, BObject timeZone) {
        Object __temp_strand_var_5 = null;
        int __temp_recordof_filler_from_strand_var_17 = 0;
        BObject x = null;
        Object v = null;
        Object __temp_extern_0 = null;
        try {
            v = (Object) TimeZoneExternUtils.externTimeZoneFixedOffset((BObject) timeZone);
            // Plain Java objects are wrapped as handle values
            if (!(v instanceof BError) && !(v instanceof Number) && !(v instanceof Boolean)
                    && !(v instanceof SimpleValue) && v != null) {
                if (!(v instanceof BRefValue)) {
                    v = new HandleValue(v);
                }
            }
            return ((Object) TypeChecker.checkCast(v, $_union_type_constants.$unionType3));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static MapValue externTimeZoneUtcToCivil(Strand __strand, BObject timeZone, ArrayValue utc) {
        Object __temp_strand_var_6 = null;
        int __temp_recordof_filler_from_strand_var_18 = 0;
        BObject x = null;
        ArrayValue y = null;
        Object __temp_extern_0 = null;
        try {
            return ((MapValueImpl) TypeChecker.checkCast(
                    TimeZoneExternUtils.externTimeZoneUtcToCivil((BObject) timeZone, (BArray) utc),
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
        Object __temp_strand_var_7 = null;
        int __temp_recordof_filler_from_strand_var_19 = 0;
        BObject x = null;
        long y = 0;
        long y1 = 0;
        long y2 = 0;
        long y3 = 0;
        long y4 = 0;
        DecimalValue y5 = null;
        BString y6 = null;
        Object y7 = null;
        Object v = null;
        Object __temp_extern_0 = null;

        try {
            v = (Object) TimeZoneExternUtils.externTimeZoneUtcFromCivil((BObject) timeZone, year, month, day, hour,
                    minute, second, (BString) zoneName, (BString) zoneHandling);
            // Plain Java objects are wrapped as handle values
            if (!(v instanceof BError) && !(v instanceof Number) && !(v instanceof Boolean)
                    && !(v instanceof SimpleValue) && !(v instanceof BRefValue)) {
                v = new HandleValue(v);
            }
            return ((Object) TypeChecker.checkCast(v, $_union_type_constants.$unionType4));
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    public static Object $TimeZone_$init$_zoneId(Strand __strand) {
        Object __temp_strand_var_8 = null;
        Object __temp_recordof_filler_var_0 = null;
        return null;
    }

    public static Object $TimeZone_TimeZone_init_zoneId(Strand __strand) {
        Object __temp_strand_var_9 = null;
        Object __temp_recordof_filler_var_1 = null;
        return null;
    }
}
