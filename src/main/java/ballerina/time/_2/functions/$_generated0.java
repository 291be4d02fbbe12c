/*
 * Supplies the default `minutes` value, zero, for two zone-offset record types; the strand is
 * unused.
 */
package ballerina.time._2.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
// default value of the `minutes` field
public static long $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes(Strand $strand) {
    return 0L;
}
/**
 * Same zero default, for the read-write offset record.
 */
public static long $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes(Strand $strand) {
    return 0L;
}
}
