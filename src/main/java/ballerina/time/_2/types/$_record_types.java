/*
 * Sets the field maps of the module's record types, which must already exist on $_init as
 * BRecordType instances. Two helpers add the date fields and the time-of-day fields, required or
 * optional by a flag, and Date, TimeOfDay and Civil are built by calling both and then adding
 * their extra fields. Three zone-offset types share one field set and a default for minutes.
 * Insertion order becomes field order, and the type-reference constants are read when each method
 * runs, so they must be set beforehand.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class $_record_types {
    public static void $populate$type$DateFields() {
        Map<String, BField> fields = new LinkedHashMap<>();
        $dateFields(fields, false);
        ((BRecordType) $_init.$type$DateFields).setFields(fields);
    }

    public static void $populate$type$OptionalDateFields() {
        Map<String, BField> fields = new LinkedHashMap<>();
        $dateFields(fields, true);
        ((BRecordType) $_init.$type$OptionalDateFields).setFields(fields);
    }

    public static void $populate$type$TimeOfDayFields() {
        Map<String, BField> fields = new LinkedHashMap<>();
        $timeOfDayFields(fields, false);
        ((BRecordType) $_init.$type$TimeOfDayFields).setFields(fields);
    }

    public static void $populate$type$OptionalTimeOfDayFields() {
        Map<String, BField> fields = new LinkedHashMap<>();
        $timeOfDayFields(fields, true);
        ((BRecordType) $_init.$type$OptionalTimeOfDayFields).setFields(fields);
    }

    // {*DateFields; *OptionalTimeOfDayFields; ZoneOffset utcOffset?;}
    public static void $populate$type$Date() {
        Map<String, BField> fields = new LinkedHashMap<>();
        // Date takes required year, month and day but optional hour and minute; the call order
        // gives the field order year, month, day, hour, minute, second, utcOffset.
        $dateFields(fields, false);
        $timeOfDayFields(fields, true);
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, true));
        ((BRecordType) $_init.$type$Date).setFields(fields);
    }

    // {*OptionalDateFields; *TimeOfDayFields; ZoneOffset utcOffset?;}
    public static void $populate$type$TimeOfDay() {
        Map<String, BField> fields = new LinkedHashMap<>();
        // The reverse of Date: the date fields are optional, hour and minute required.
        $dateFields(fields, true);
        $timeOfDayFields(fields, false);
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, true));
        ((BRecordType) $_init.$type$TimeOfDay).setFields(fields);
    }

    // {*DateFields; *TimeOfDayFields; ZoneOffset utcOffset?; string timeAbbrev?; DayOfWeek dayOfWeek?;}
    public static void $populate$type$Civil() {
        Map<String, BField> fields = new LinkedHashMap<>();
        // Both helpers get false, so only second, utcOffset, timeAbbrev and dayOfWeek are optional
        // in Civil.
        $dateFields(fields, false);
        $timeOfDayFields(fields, false);
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, true));
        fields.put("timeAbbrev", new BField(PredefinedTypes.TYPE_STRING, true));
        fields.put("dayOfWeek", new BField($_typeref_type_constants.$typeRefType$DayOfWeek, true));
        ((BRecordType) $_init.$type$Civil).setFields(fields);
    }

    public static void $populate$type$ReadWriteZoneOffset() {
        // The lambda reads the FP value from $_init each time a default is wanted, not when this
        // method runs, so that field may be set later.
        $zoneOffsetFields((BRecordType) $_init.$type$ReadWriteZoneOffset,
                args -> $_init.$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes.function.apply(args));
    }

    public static void $populate$type$$anonType$ZoneOffset$_0() {
        $zoneOffsetFields((BRecordType) $_init.$type$$anonType$ZoneOffset$_0,
                args -> $_init.$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes.function.apply(args));
    }

    public static void $populate$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_() {
        // The read-only type takes its minutes default from the same FP value as the anonymous
        // ZoneOffset type.
        $zoneOffsetFields((BRecordType) $_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_,
                args -> $_init.$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes.function.apply(args));
    }

    // int year; int month; int day;
    private static void $dateFields(Map<String, BField> fields, boolean optional) {
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, optional));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, optional));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, optional));
    }

    // int hour; int minute; Seconds second?;
    private static void $timeOfDayFields(Map<String, BField> fields, boolean optional) {
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, optional));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, optional));
        // second is optional whatever the flag says, so the optional and required time-of-day sets
        // differ only in hour and minute.
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, true));
    }

    // {| int hours; int minutes = 0; decimal seconds?; |}, the default made by the module's FP value when asked
    private static void $zoneOffsetFields(BRecordType t, Function<Object[], Object> minutesDefault) {
        // A fresh map per call, so the three zone-offset types never share one field map.
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, false));
        // minutes is required though it has a default: a field with a default is not optional in
        // the record type, and the default fills it when a value leaves it out.
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, false));
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, true));
        t.setFields(fields);
        t.setDefaultValue("minutes", minutesDefault);
    }
}
