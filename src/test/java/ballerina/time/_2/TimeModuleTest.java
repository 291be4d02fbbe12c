/*
 * Drives the module end to end: @BeforeAll runs $moduleInit once, then tests make TimeZone objects
 * through time_types and call their methods by name on one shared strand. Helpers build records
 * from alternating key/value arguments through the module's typedescs. The nested groups cover
 * zone creation, conversions between Utc and Civil, the record classes, and the lookups of
 * anonymous and function types together with the default-value FPValues.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_function_type_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.types.$_anon_types;
import ballerina.time._2.types.$_function_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.time.util.ModuleUtils;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The jobs of ballerina/time, run through the module as its $moduleInit joins it. */
class TimeModuleTest {

    /**
     * The single strand passed to every module call and typedesc instantiation in these tests.
     */
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void startModule() {
        // Runs before any nested test; it sets Z and gives the module to ModuleUtils, without
        // which the natives cannot build records.
        $_init.$moduleInit(STRAND);
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * keyValues alternates names and values, so ("hours", 5L) makes one entry; with an odd count
     * the last element is dropped because the halved length truncates, and a name that is not a
     * String fails the cast.
     */
    private static MapValueImpl<BString, Object> instantiate(TypedescValue typedesc, Object... keyValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(key((String) keyValues[2 * i]), keyValues[2 * i + 1]);
        }
        return (MapValueImpl<BString, Object>) typedesc.instantiate(STRAND, entries);
    }

    private static BObject zone(String id) {
        return (BObject) time_types.getZone(STRAND, key(id));
    }

    private static Object call(BObject zone, String method, Object... args) {
        return zone.call(STRAND, method, args);
    }

    /**
     * A Utc in the shape the natives read: the long parameter boxes to the Long they cast element
     * 0 to, and element 1 is a DecimalValue fraction.
     */
    private static ArrayValue utc(long seconds, String fraction) {
        return new ArrayValue(new Object[]{seconds, new DecimalValue(fraction)});
    }

    /**
     * Builds a Civil record from the key/value pairs and converts it in a fresh zone for the given
     * id.
     */
    private static Object utcFromCivil(String zoneId, Object... keyValues) {
        return call(zone(zoneId), "utcFromCivil", instantiate($_init.$typedesce$Civil, keyValues));
    }

    @Test
    void moduleInitSetsZAndHandsTheModuleToTheNatives() {
        // A second call, after the one in @BeforeAll, still returns null.
        assertNull($_init.$moduleInit(STRAND));
        assertInstanceOf($value$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_.class, $_init.Z);
        // Z is the read-only zero offset with hours and minutes only, and the natives must find
        // their module through the same $module0 instance.
        assertEquals("{\"hours\":0,\"minutes\":0}", $_init.Z.toString());
        assertTrue($_init.Z.isFrozen());
        assertSame($_module_constants.$module0, ModuleUtils.getModule());
    }

    @Nested
    class Zones {

        @Test
        void getZoneTakesRegionAndOffsetIds() {
            // A region id, an offset id and Z all make TimeZone objects, since ZoneId.of accepts
            // each form.
            for (String id : new String[]{"Asia/Colombo", "+05:30", "Z"}) {
                assertInstanceOf($value$TimeZone.class, zone(id));
            }
        }

        @Test
        void getZoneRaisesAnErrorForAnUnknownId() {
            ErrorValue error = assertThrows(ErrorValue.class, () -> zone("Mars/Olympus"));
            assertTrue(error.getMessage().contains("Mars/Olympus"), error.getMessage());
        }

        @Test
        void loadSystemZoneTakesTheDefaultZone() {
            // The JVM default zone is saved and restored in finally so other tests keep theirs; in
            // November 2023 New York is on standard time, offset -5.
            TimeZone saved = TimeZone.getDefault();
            try {
                TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
                BObject zone = (BObject) time_types.loadSystemZone(STRAND);
                Object civil = call(zone, "utcToCivil", utc(1700000000, "0"));
                assertEquals("{\"hours\":-5,\"minutes\":0}", ((MapValueImpl<?, ?>) civil).get(key("utcOffset")).toString());
            } finally {
                TimeZone.setDefault(saved);
            }
        }

        @Test
        void fixedOffsetIsGivenOnlyForAFixedZone() {
            // Offsets keep their sign in both fields, seconds appear only when nonzero, and
            // Asia/Colombo has no fixed offset, so it gives null.
            Object offset = call(zone("+05:30"), "fixedOffset");
            assertEquals("{\"hours\":5,\"minutes\":30}", offset.toString());
            assertTrue(((MapValueImpl<?, ?>) offset).isFrozen());
            assertEquals("{\"hours\":-3,\"minutes\":-30}", call(zone("-03:30"), "fixedOffset").toString());
            assertEquals("{\"hours\":1,\"minutes\":0,\"seconds\":30}", call(zone("+01:00:30"), "fixedOffset").toString());
            assertNull(call(zone("Asia/Colombo"), "fixedOffset"));
        }
    }

    @Nested
    class CivilTime {

        @Test
        void utcToCivilGivesTheCivilTimeOfTheZone() {
            // 1700000000 is 2023-11-14 22:13:20 UTC; adding 5:30 gives 03:43:20 on the 15th, a
            // Wednesday, whose java.time value 3 stays 3 after % 7.
            Object civil = call(zone("Asia/Colombo"), "utcToCivil", utc(1700000000, "0.5"));
            assertEquals("{\"year\":2023,\"month\":11,\"day\":15,\"hour\":3,\"minute\":43,\"second\":20.5,"
                    + "\"utcOffset\":{\"hours\":5,\"minutes\":30},\"timeAbbrev\":\"IST\",\"dayOfWeek\":3}", civil.toString());
            // 1699142400 is 2023-11-05 00:00 UTC, a Sunday: java.time gives 7, and 7 % 7 is 0.
            Object sunday = call(zone("Z"), "utcToCivil", utc(1699142400, "0"));
            assertEquals(0L, ((MapValueImpl<?, ?>) sunday).get(key("dayOfWeek")));
        }

        @Test
        void utcFromCivilGoesBackToTheUtc() {
            BObject colombo = zone("Asia/Colombo");
            Object civil = call(colombo, "utcToCivil", utc(1700000000, "0.5"));
            // The round trip keeps the fraction: second 20.5 splits into whole 20 and 0.5.
            assertEquals("[1700000000,0.5]", call(colombo, "utcFromCivil", civil).toString());
        }

        @Test
        void utcFromCivilCountsNoSecondAsZero() {
            // Without a second the result lands on the whole minute: 03:33 is 620 seconds before
            // 03:43:20, so 1700000000 - 620 = 1699999380.
            assertEquals("[1699999380,0.0]", utcFromCivil("Asia/Colombo", "year", 2023L, "month", 11L, "day", 15L,
                    "hour", 3L, "minute", 33L, "timeAbbrev", key("IST")).toString());
        }

        @Test
        void utcFromCivilWithoutTimeAbbrevIsAFormatError() {
            ErrorValue error = (ErrorValue) utcFromCivil("Asia/Colombo", "year", 2023L, "month", 11L, "day", 15L,
                    "hour", 3L, "minute", 43L);
            // A missing timeAbbrev is expected as an error of the module's FormatError type, with
            // a fixed message and frozen details.
            assertSame($_typeref_type_constants.$typeRefType$FormatError, error.getType());
            assertEquals("Abbreviation for the local time is required for the conversion", error.getMessage());
            assertTrue(error.getDetails().isFrozen());
        }

        @Test
        void utcFromCivilGivesAnErrorValueForImpossibleFields() {
            Object result = utcFromCivil("Asia/Colombo", "year", 2023L, "month", 13L, "day", 15L,
                    "hour", 3L, "minute", 43L, "timeAbbrev", key("IST"));
            // Month 13 comes back as an error value rather than being thrown, with the java.time
            // message naming MonthOfYear.
            assertInstanceOf(ErrorValue.class, result);
            assertTrue(((ErrorValue) result).getMessage().contains("MonthOfYear"), ((ErrorValue) result).getMessage());
        }

        @Test
        void utcFromCivilTakesTheOffsetOfTheTimeAbbrevInAnOverlap() {
            // 01:30 on 2023-11-05 comes twice in New York: first as EDT (-4), then as EST (-5)
            Object[] civil = {"year", 2023L, "month", 11L, "day", 5L, "hour", 1L, "minute", 30L, "second",
                    new DecimalValue("0")};
            // The two results differ by 3600 seconds, the hour the clock went back: 01:30 EDT is
            // 05:30 UTC and 01:30 EST is 06:30 UTC.
            assertEquals("[1699162200,0]", utcFromCivil("America/New_York", append(civil, "EDT")).toString());
            assertEquals("[1699165800,0]", utcFromCivil("America/New_York", append(civil, "EST")).toString());
        }

        private Object[] append(Object[] civil, String timeAbbrev) {
            // Copies the shared base array, so each call gets its own array with timeAbbrev and
            // the name appended at the end.
            Object[] all = Arrays.copyOf(civil, civil.length + 2);
            all[civil.length] = "timeAbbrev";
            all[civil.length + 1] = key(timeAbbrev);
            return all;
        }
    }

    @Nested
    class Records {

        @Test
        void timeOfDayTypedescsBuildTheGeneratedClasses() {
            // TimeOfDay builds its generated class, which takes a key outside its fields, allows
            // removing second, and rejects a string for hour with an ErrorValue.
            MapValueImpl<BString, Object> time = instantiate($_init.$typedesce$TimeOfDay, "hour", 3L, "minute", 43L,
                    "second", new DecimalValue("20.5"));
            assertInstanceOf($value$TimeOfDay.class, time);
            assertEquals(3, time.size());
            time.put(key("year"), 2023L);
            time.remove(key("second"));
            assertTrue(time.containsKey(key("year")));
            assertEquals("{\"year\":2023,\"hour\":3,\"minute\":43}", time.toString());
            assertThrows(ErrorValue.class, () -> time.put(key("hour"), key("three")));

            // TimeOfDayFields also builds its generated class, and hour reads back unboxed as 4.
            MapValueImpl<BString, Object> fields = instantiate($_init.$typedesce$TimeOfDayFields, "hour", 4L, "minute", 5L);
            assertInstanceOf($value$TimeOfDayFields.class, fields);
            assertEquals(4L, fields.getUnboxedIntValue(key("hour")));
        }

        @Test
        void otherRecordsAreMapsOfTheirType() {
            MapValueImpl<BString, Object> date = instantiate($_init.$typedesce$Date, "year", 2023L, "month", 11L, "day", 15L);
            // Date has no generated class: the typedesc gives a plain MapValueImpl carrying the
            // Date type.
            assertSame(MapValueImpl.class, date.getClass());
            assertSame($_init.$type$Date, date.getType());
        }

        @Test
        void zoneOffsetRecordsFillMinutesFromTheirDefault() {
            // Both ZoneOffset record types fill minutes with 0 through their default-value
            // FPValues when only hours is given.
            for (TypedescValue typedesc : new TypedescValue[]{$_init.$typedesce$ReadWriteZoneOffset,
                    $_init.$typedesce$$anonType$ZoneOffset$_0}) {
                assertEquals("{\"hours\":5,\"minutes\":0}", instantiate(typedesc, "hours", 5L).toString());
            }
        }

        @Test
        void readOnlyZoneOffsetRefusesChange() {
            MapValueImpl<BString, Object> offset = instantiate(
                    $_init.$typedesce$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_, "hours", 1L);
            // The read-only variant refuses both put and remove, even of the absent key seconds,
            // and its content stays as built.
            assertThrows(ErrorValue.class, () -> offset.put(key("hours"), 2L));
            assertThrows(ErrorValue.class, () -> offset.remove(key("seconds")));
            assertEquals("{\"hours\":1,\"minutes\":0}", offset.toString());
        }
    }

    @Nested
    class Lookups {

        @Test
        void everyAnonTypeIsBuilt() {
            // Each listed key must resolve to a built anonymous type; an unknown key is an error
            // whose message carries the name passed in.
            int[] hashes = {-1303994745, -491672938, -438652342, 2993, 2994, 2995, 2996, 2997, 2998, 2999, 291925837,
                    544838455, 806191621, 1516748348, -1274442073, 484518550};
            for (int hash : hashes) {
                assertNotNull($_anon_types.getAnonType(hash, "type " + hash), "type " + hash);
            }
            assertEquals("No such type: Foo", assertThrows(ErrorValue.class,
                    () -> $_anon_types.getAnonType(1, "Foo")).getMessage());
        }

        @Test
        void everyFunctionTypeIsBuilt() throws IllegalAccessException {
            // Every public field of $_function_type_constants must be non-null once the module has
            // started, and a lookup by name returns the same instance.
            for (Field field : $_function_type_constants.class.getFields()) {
                assertNotNull(field.get(null), field.getName());
            }
            assertSame($_function_type_constants.utcFromCivil$functionType, $_function_types.getFunctionType("utcFromCivil"));
            assertEquals("No such function type: foo", assertThrows(ErrorValue.class,
                    () -> $_function_types.getFunctionType("foo")).getMessage());
        }

        @Test
        void defaultValueFunctionsRunTheirLambdas() {
            // Each default-value function takes only the strand, except the one for zh, which also
            // takes a Utc.
            Object[] strandOnly = {STRAND};
            assertFunction($_init.$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes,
                    "$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes", 0L, strandOnly);
            assertFunction($_init.$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes,
                    "$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes", 0L, strandOnly);
            assertFunction($_init.$TimeZone_TimeZone_init_zoneId, "$TimeZone_TimeZone_init_zoneId", null, strandOnly);
            assertFunction($_init.$TimeZone_$init$_zoneId, "$TimeZone_$init$_zoneId", null, strandOnly);
            assertFunction($_init.$utcToEmailString_zh, "$utcToEmailString_zh", key("Z"),
                    new Object[]{STRAND, utc(0, "0")});
            assertFunction($_init.$utcNow_precision, "$utcNow_precision", null, strandOnly);
        }

        private void assertFunction(FPValue fp, String name, Object result, Object[] args) {
            // Checks both the name the FPValue carries and the value its function gives for the
            // arguments.
            assertEquals(name, fp.name);
            assertEquals(result, fp.function.apply(args));
        }
    }
}
