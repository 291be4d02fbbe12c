/*
 * Natives behind the TimeZone object: an init stores a java.time ZoneId in the object's native
 * data under zoneId, and the other methods read it back through getZoneId, so an init must run
 * first. Utc values travel as [epoch seconds, decimal fraction]. utcToCivil splits one into Civil
 * fields of the zone, utcFromCivil rebuilds one and returns failures as error values, and offsets
 * become frozen records through createZoneOffset. Records are built by name through ValueCreator
 * with the module that ModuleUtils holds.
 */
package io.ballerina.stdlib.time.nativeimpl;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.time.util.ModuleUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.zone.ZoneRules;
import java.util.LinkedHashMap;
import java.util.Map;

/** The natives of the TimeZone class: the zone is a java.time ZoneId kept in the object's native data. */
public final class TimeZoneExternUtils {

    private static final String ZONE_ID = "zoneId";
    private static final String PREFER_TIME_ABBREV = "PREFER_TIME_ABBREV";
    private static final DateTimeFormatter TIME_ABBREV = DateTimeFormatter.ofPattern("z");

    private TimeZoneExternUtils() {
    }

    /**
     * Takes the JVM default zone; a DateTimeException from ZoneId.systemDefault comes back as an
     * error value instead of being thrown.
     */
    public static Object externTimeZoneInitWithSystemZone(BObject timeZone) {
        try {
            timeZone.addNativeData(ZONE_ID, ZoneId.systemDefault());
            return null;
        } catch (DateTimeException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    /** Throws for an id that is not a region or an offset. */
    public static void externTimeZoneInitWithId(BObject timeZone, BString zoneId) {
        // Ids such as Asia/Colombo, +05:30 and Z are accepted; for an unknown region ZoneId.of
        // throws, which in the test surfaces as an ErrorValue naming the id.
        timeZone.addNativeData(ZONE_ID, ZoneId.of(zoneId.getValue()));
    }

    /** The zone's offset when it never changes, else null. */
    public static Object externTimeZoneFixedOffset(BObject timeZone) {
        ZoneRules rules = getZoneId(timeZone).getRules();
        // Fixed rules give the same offset at every instant, so the epoch serves as any instant:
        // +05:30 gives {hours:5, minutes:30}, while Asia/Colombo gives null.
        return rules.isFixedOffset() ? createZoneOffset(rules.getOffset(Instant.EPOCH)) : null;
    }

    public static BMap<BString, Object> externTimeZoneUtcToCivil(BObject timeZone, BArray utc) {
        ZonedDateTime dateTime = Instant.ofEpochSecond((Long) utc.get(0)).atZone(getZoneId(timeZone));
        // Element 0 must be a Long and element 1 a DecimalValue, or the casts fail; the fraction
        // is added to the zone's whole second, so 1700000000 with 0.5 in Asia/Colombo gives
        // 03:43:20 local and second 20.5.
        BigDecimal second = BigDecimal.valueOf(dateTime.getSecond()).add((DecimalValue) utc.get(1));
        Map<String, Object> civil = new LinkedHashMap<>();
        civil.put("year", (long) dateTime.getYear());
        civil.put("month", (long) dateTime.getMonthValue());
        civil.put("day", (long) dateTime.getDayOfMonth());
        civil.put("hour", (long) dateTime.getHour());
        civil.put("minute", (long) dateTime.getMinute());
        civil.put("second", new DecimalValue(second));
        civil.put("utcOffset", createZoneOffset(dateTime.getOffset()));
        civil.put("timeAbbrev", StringUtils.fromString(TIME_ABBREV.format(dateTime)));
        // java.time counts Monday 1 to Sunday 7; the module counts Sunday 0 to Saturday 6
        civil.put("dayOfWeek", (long) (dateTime.getDayOfWeek().getValue() % 7));
        // The record is looked up by name through ModuleUtils.getModule, so ModuleUtils.setModule
        // must have run first.
        return ValueCreator.createRecordValue(ModuleUtils.getModule(), "Civil", civil);
    }

    /**
     * The Utc of a civil time in the zone: an error value for fields that name no time. Where the zone's offset
     * goes back and the time is seen twice, PREFER_TIME_ABBREV takes the offset whose abbreviation is zoneName.
     */
    public static Object externTimeZoneUtcFromCivil(BObject timeZone, long year, long month, long day, long hour,
            long minute, BigDecimal second, BString zoneName, BString zoneHandling) {
        // FLOOR splits second into whole and fractional parts, 20.5 into 20 and 0.5, and keeps the
        // fraction in [0, 1) for negatives too.
        BigDecimal wholeSecond = second.setScale(0, RoundingMode.FLOOR);
        try {
            // toIntExact throws ArithmeticException outside int range, and LocalDateTime.of throws
            // DateTimeException for out-of-range fields such as month 13; the catch returns both
            // as error values.
            LocalDateTime localTime = LocalDateTime.of(Math.toIntExact(year), Math.toIntExact(month),
                    Math.toIntExact(day), Math.toIntExact(hour), Math.toIntExact(minute), wholeSecond.intValueExact());
            ZoneId zoneId = getZoneId(timeZone);
            ZonedDateTime dateTime = ZonedDateTime.ofLocal(localTime, zoneId, null);
            if (PREFER_TIME_ABBREV.equals(zoneHandling.getValue())) {
                // An overlap has two valid offsets and a gap none, and with no preferred offset
                // ofLocal has already moved a gap time forward and taken the earlier overlap
                // offset. For New York at 01:30 on 2023-11-05, EDT yields 1699162200 and EST
                // yields 1699165800.
                for (ZoneOffset offset : zoneId.getRules().getValidOffsets(localTime)) {
                    ZonedDateTime candidate = ZonedDateTime.ofLocal(localTime, zoneId, offset);
                    if (TIME_ABBREV.format(candidate).equals(zoneName.getValue())) {
                        dateTime = candidate;
                    }
                }
            }
            return new ArrayValue(new Object[]{dateTime.toEpochSecond(), new DecimalValue(second.subtract(wholeSecond))});
        } catch (DateTimeException | ArithmeticException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    private static ZoneId getZoneId(BObject timeZone) {
        return (ZoneId) timeZone.getNativeData(ZONE_ID);
    }

    // a read-only ZoneOffset record; seconds only when there are any
    private static BMap<BString, Object> createZoneOffset(ZoneOffset offset) {
        int totalSeconds = offset.getTotalSeconds();
        Map<String, Object> fields = new LinkedHashMap<>();
        // Integer division truncates toward zero, so each field keeps the offset's sign: -03:30 is
        // -12600 seconds, giving hours -3 and minutes -30, and +01:00:30 is 3630, giving hours 1,
        // minutes 0 and seconds 30.
        fields.put("hours", (long) (totalSeconds / 3600));
        fields.put("minutes", (long) (totalSeconds % 3600 / 60));
        if (totalSeconds % 60 != 0) {
            fields.put("seconds", new DecimalValue(BigDecimal.valueOf(totalSeconds % 60)));
        }
        BMap<BString, Object> zoneOffset = ValueCreator.createRecordValue(ModuleUtils.getModule(),
                "ReadWriteZoneOffset", fields);
        zoneOffset.freezeDirect();
        return zoneOffset;
    }
}
