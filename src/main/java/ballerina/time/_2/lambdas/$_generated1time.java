/*
 * Turns calls that arrive as one Object array into typed static calls. Each method casts element 0
 * to a Strand, forwards it to a method of $_generated0, time_types or time_apis, and returns that
 * result unchanged. Callers must put the Strand first, because a short array or a wrong element
 * type fails with the usual Java index or cast exception.
 */
package ballerina.time._2.lambdas;

import ballerina.time._2.functions.$_generated0;
import ballerina.time._2.time_apis;
import ballerina.time._2.time_types;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $_generated1time {
    /**
     * Private, so the class is used only through its static methods.
     */
    private $_generated1time() {
    }

    public static Object $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$lambda0$(Object[] $args$) {
        return $_generated0.$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes(((Strand) $args$[0]));
    }

    public static Object $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$lambda1$(Object[] $args$) {
        return $_generated0.$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes(((Strand) $args$[0]));
    }

    public static Object $TimeZone_TimeZone_init_zoneId$lambda2$(Object[] $args$) {
        return time_types.$TimeZone_TimeZone_init_zoneId(((Strand) $args$[0]));
    }

    public static Object $TimeZone_$init$_zoneId$lambda3$(Object[] $args$) {
        return time_types.$TimeZone_$init$_zoneId(((Strand) $args$[0]));
    }

    /**
     * The only adapter that also reads element 1, which must be an ArrayValue.
     */
    public static Object $utcToEmailString_zh$lambda4$(Object[] $args$) {
        return time_apis.$utcToEmailString_zh(((Strand) $args$[0]),
                                              ((ArrayValue) $args$[1]));
    }

    public static Object $utcNow_precision$lambda5$(Object[] $args$) {
        return time_apis.$utcNow_precision(((Strand) $args$[0]));
    }
}
