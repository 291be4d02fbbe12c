/*
 * Resolves an integer hash to one of the type objects held in $_init. The string argument is never
 * compared and only feeds the error message when no hash matches.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Public entry point that just delegates, so the result depends on the hash alone.
     */
    public static Type getAnonType(int hash, String typeData) {
        return getAnonType0(hash, typeData);
    }

    private static Type getAnonType0(int hash, String typeData) {
        // Two calls with the same hash but different typeData get the same type, and each case
        // reads the $_init field at call time rather than caching it.
        return switch (hash) {
            case -1303994745 -> $_init.$type$$anonType$Zone$_0;
            case -491672938 -> $_init.$type$$anonType$ZoneOffset$_0;
            case -438652342 -> $_init.$type$$anonType$PREFER_ZONE_OFFSET$_0;
            case 2993 -> $_init.$type$$anonType$SUNDAY$_0;
            case 2994 -> $_init.$type$$anonType$MONDAY$_0;
            case 2995 -> $_init.$type$$anonType$TUESDAY$_0;
            case 2996 -> $_init.$type$$anonType$WEDNESDAY$_0;
            case 2997 -> $_init.$type$$anonType$THURSDAY$_0;
            case 2998 -> $_init.$type$$anonType$FRIDAY$_0;
            case 2999 -> $_init.$type$$anonType$SATURDAY$_0;
            case 291925837 -> $_init.$type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
            case 544838455 -> $_init.$type$ZoneOffset;
            case 806191621 -> $_init.$type$Zone;
            case 1516748348 -> $_init.$type$$anonType$PREFER_TIME_ABBREV$_0;
            case -1274442073 -> $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
            case 484518550 -> $_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
            // An unknown hash throws instead of returning null: hash 0 with typeData "X" raises an
            // ErrorValue reading "No such type: X".
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeData));
        };
    }
}
