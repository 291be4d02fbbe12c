/*
 * Declares the module's named type references and binds each one to its target in two phases.
 * $typeref_type_init creates every reference with its name, module, flag value and read-only
 * setting, but with no target. $populate_typeref_types then sets each target: a small finite value
 * set built inline, an intersection with read-only, or a type object read from $_init,
 * $_tuple_type_constants or $_union_type_constants. Targets are read from those fields at call
 * time, so the other classes must have assigned them before the populate step runs. This class's
 * own init must also come before its populate.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * First of seven weekday references; each is later bound to a finite type holding one integer,
     * from 0 for SUNDAY up to 6 for SATURDAY.
     */
    public static BTypeReferenceType $typeRefType$$anonType$SUNDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MONDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TUESDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WEDNESDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$THURSDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FRIDAY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SATURDAY$_0;
    /**
     * These three references are bound to finite types that each hold a single string constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_TIME_ABBREV$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$FormatError;
    public static BTypeReferenceType $typeRefType$Seconds;
    /**
     * Bound to an intersection of read-only and the int-and-decimal tuple, so the tuple constants
     * must be initialized before populateUtcType runs.
     */
    public static BTypeReferenceType $typeRefType$Utc;
    public static BTypeReferenceType $typeRefType$DayOfWeek;
    public static BTypeReferenceType $typeRefType$DateFields;
    public static BTypeReferenceType $typeRefType$TimeOfDayFields;
    public static BTypeReferenceType $typeRefType$OptionalDateFields;
    public static BTypeReferenceType $typeRefType$OptionalTimeOfDayFields;
    public static BTypeReferenceType $typeRefType$Date;
    /**
     * Reference to the anonymous ZoneOffset shape, kept separate from $typeRefType$ZoneOffset,
     * which is bound to a read-only intersection over that shape.
     */
    public static BTypeReferenceType $typeRefType$$anonType$ZoneOffset$_0;
    public static BTypeReferenceType $typeRefType$ZoneOffset;
    public static BTypeReferenceType $typeRefType$TimeOfDay;
    public static BTypeReferenceType $typeRefType$ReadWriteZoneOffset;
    /**
     * Bound to a finite type whose value set is the integers 0 and 1.
     */
    public static BTypeReferenceType $typeRefType$ZERO_OR_ONE;
    public static BTypeReferenceType $typeRefType$Civil;
    public static BTypeReferenceType $typeRefType$UtcZoneHandling;
    public static BTypeReferenceType $typeRefType$$anonType$Zone$_0;
    public static BTypeReferenceType $typeRefType$Zone;

    private $_typeref_type_constants() {
    }

    /**
     * Only allocates the reference objects; none has a target until $populate_typeref_types runs,
     * so reading a referred type in between would find it unset.
     */
    public static void $typeref_type_init() {
        // Arguments after the module: type flags, read-only.
        $typeRefType$$anonType$SUNDAY$_0 = new BTypeReferenceType("$anonType$SUNDAY$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$MONDAY$_0 = new BTypeReferenceType("$anonType$MONDAY$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$TUESDAY$_0 = new BTypeReferenceType("$anonType$TUESDAY$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$WEDNESDAY$_0 = new BTypeReferenceType("$anonType$WEDNESDAY$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$THURSDAY$_0 = new BTypeReferenceType("$anonType$THURSDAY$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FRIDAY$_0 = new BTypeReferenceType("$anonType$FRIDAY$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$SATURDAY$_0 = new BTypeReferenceType("$anonType$SATURDAY$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PREFER_TIME_ABBREV$_0 = new BTypeReferenceType("$anonType$PREFER_TIME_ABBREV$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0 = new BTypeReferenceType("$anonType$PREFER_ZONE_OFFSET$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 = new BTypeReferenceType(
                "$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", $_module_constants.$module0,
                6, true);
        // Error and FormatError are the only references created with flag value 4; Zone and its
        // anonymous shape use 0, and every other reference uses 6.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 4, true);
        $typeRefType$FormatError = new BTypeReferenceType("FormatError", $_module_constants.$module0, 4,
                true);
        $typeRefType$Seconds = new BTypeReferenceType("Seconds", $_module_constants.$module0, 6, true);
        $typeRefType$Utc = new BTypeReferenceType("Utc", $_module_constants.$module0, 6, true);
        $typeRefType$DayOfWeek = new BTypeReferenceType("DayOfWeek", $_module_constants.$module0,
                6, true);
        // DateFields, TimeOfDayFields, OptionalDateFields, OptionalTimeOfDayFields, Date, the
        // anonymous ZoneOffset shape, TimeOfDay, ReadWriteZoneOffset, Civil and the anonymous Zone
        // shape pass false for read-only, while the named ZoneOffset and Zone pass true.
        $typeRefType$DateFields = new BTypeReferenceType("DateFields", $_module_constants.$module0,
                6, false);
        $typeRefType$TimeOfDayFields = new BTypeReferenceType("TimeOfDayFields", $_module_constants.$module0,
                6, false);
        $typeRefType$OptionalDateFields = new BTypeReferenceType("OptionalDateFields", $_module_constants.$module0,
                6, false);
        $typeRefType$OptionalTimeOfDayFields = new BTypeReferenceType("OptionalTimeOfDayFields",
                $_module_constants.$module0, 6, false);
        $typeRefType$Date = new BTypeReferenceType("Date", $_module_constants.$module0,
                6, false);
        $typeRefType$$anonType$ZoneOffset$_0 = new BTypeReferenceType("$anonType$ZoneOffset$_0",
                $_module_constants.$module0, 6, false);
        // ZoneOffset is read-only because its target, set in populateZoneOffsetType, is an
        // intersection with read-only over the anonymous shape.
        $typeRefType$ZoneOffset = new BTypeReferenceType("ZoneOffset", $_module_constants.$module0,
                6, true);
        $typeRefType$TimeOfDay = new BTypeReferenceType("TimeOfDay", $_module_constants.$module0,
                6, false);
        $typeRefType$ReadWriteZoneOffset = new BTypeReferenceType("ReadWriteZoneOffset", $_module_constants.$module0,
                6, false);
        $typeRefType$ZERO_OR_ONE = new BTypeReferenceType("ZERO_OR_ONE", $_module_constants.$module0,
                6, true);
        $typeRefType$Civil = new BTypeReferenceType("Civil", $_module_constants.$module0,
                6, false);
        $typeRefType$UtcZoneHandling = new BTypeReferenceType("UtcZoneHandling", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$Zone$_0 = new BTypeReferenceType("$anonType$Zone$_0", $_module_constants.$module0,
                0, false);
        $typeRefType$Zone = new BTypeReferenceType("Zone", $_module_constants.$module0,
                0, true);
    }

    /**
     * Pattern shared by the value-set builders below: a fresh LinkedHashSet keeps insertion order,
     * and the finite type gets an internal name plus a display name. Here the set is the single
     * integer 0.
     */
    static void populateSundayType() {
        BTypeReferenceType type = $typeRefType$$anonType$SUNDAY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add(0);
        type.setReferredType(new BFiniteType("$anonType$SUNDAY$_0", "SUNDAY", set,
                6));
    }

    /**
     * Same shape as populateSundayType with the integer 1; the weekday builders differ only in the
     * value and the names.
     */
    static void populateMondayType() {
        BTypeReferenceType type = $typeRefType$$anonType$MONDAY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add(1);
        type.setReferredType(new BFiniteType("$anonType$MONDAY$_0", "MONDAY", set,
                6));
    }

    static void populateTuesdayType() {
        BTypeReferenceType type = $typeRefType$$anonType$TUESDAY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add(2);
        type.setReferredType(new BFiniteType("$anonType$TUESDAY$_0", "TUESDAY", set,
                6));
    }

    static void populateWednesdayType() {
        BTypeReferenceType type = $typeRefType$$anonType$WEDNESDAY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add(3);
        type.setReferredType(new BFiniteType("$anonType$WEDNESDAY$_0", "WEDNESDAY", set,
                6));
    }

    static void populateThursdayType() {
        BTypeReferenceType type = $typeRefType$$anonType$THURSDAY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add(4);
        type.setReferredType(new BFiniteType("$anonType$THURSDAY$_0", "THURSDAY", set,
                6));
    }

    static void populateFridayType() {
        BTypeReferenceType type = $typeRefType$$anonType$FRIDAY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add(5);
        type.setReferredType(new BFiniteType("$anonType$FRIDAY$_0", "FRIDAY", set,
                6));
    }

    static void populateSaturdayType() {
        BTypeReferenceType type = $typeRefType$$anonType$SATURDAY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add(6);
        // The value 6 added to the set is the SATURDAY member and is unrelated to the trailing
        // argument 6 passed alongside it.
        type.setReferredType(new BFiniteType("$anonType$SATURDAY$_0", "SATURDAY", set,
                6));
    }

    static void populatePreferTimeAbbrevType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREFER_TIME_ABBREV$_0;
        Set<Object> set = new LinkedHashSet<>();
        // The member is whatever string $_string_constants_0 holds in that field, so that class
        // must be initialized before this runs.
        set.add($_string_constants_0.$bString8);
        type.setReferredType(new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", "PREFER_TIME_ABBREV",
                set, 6));
    }

    static void populatePreferZoneOffsetType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREFER_ZONE_OFFSET$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString15);
        type.setReferredType(new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", "PREFER_ZONE_OFFSET",
                set, 6));
    }

    static void populateZoneOffsetWithTimeAbbrevCommentType() {
        BTypeReferenceType type = $typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString18);
        // Internal and display names differ only by the $anonType$ prefix and the $_0 suffix, as
        // in every anonymous value-set builder here.
        type.setReferredType(new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0",
                "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", set, 6));
    }

    static void populateErrorType() {
        BTypeReferenceType type = $typeRefType$Error;
        // Error adds nothing of its own; it points straight at the runtime's predefined error
        // type.
        type.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    static void populateFormatErrorType() {
        BTypeReferenceType type = $typeRefType$FormatError;
        // Reads $_init.$type$FormatError when called, so that type must already be built.
        type.setReferredType($_init.$type$FormatError);
    }

    static void populateSecondsType() {
        BTypeReferenceType type = $typeRefType$Seconds;
        // Seconds is simply a named alias of decimal.
        type.setReferredType(PredefinedTypes.TYPE_DECIMAL);
    }

    static void populateUtcType() {
        BTypeReferenceType type = $typeRefType$Utc;
        // The intersection lists read-only and $tupleType1 as constituents and gives $tupleType0
        // as the effective type, the read-only tuple of int then decimal.
        type.setReferredType(new BIntersectionType("Utc", $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_READONLY, $_tuple_type_constants.$tupleType1},
                $_tuple_type_constants.$tupleType0, 6, true));
    }

    static void populateDayOfWeekType() {
        BTypeReferenceType type = $typeRefType$DayOfWeek;
        // $unionType8 comes from $_union_type_constants, so that field must already be assigned
        // there.
        type.setReferredType($_union_type_constants.$unionType8);
    }

    /**
     * The $_init-backed binders all follow one rule: the referenced $_init field is read when the
     * method runs, so $_init must have built these types first.
     */
    static void populateDateFieldsType() {
        BTypeReferenceType type = $typeRefType$DateFields;
        type.setReferredType($_init.$type$DateFields);
    }

    static void populateTimeOfDayFieldsType() {
        BTypeReferenceType type = $typeRefType$TimeOfDayFields;
        type.setReferredType($_init.$type$TimeOfDayFields);
    }

    static void populateOptionalDateFieldsType() {
        BTypeReferenceType type = $typeRefType$OptionalDateFields;
        type.setReferredType($_init.$type$OptionalDateFields);
    }

    static void populateOptionalTimeOfDayFieldsType() {
        BTypeReferenceType type = $typeRefType$OptionalTimeOfDayFields;
        type.setReferredType($_init.$type$OptionalTimeOfDayFields);
    }

    static void populateDateType() {
        BTypeReferenceType type = $typeRefType$Date;
        type.setReferredType($_init.$type$Date);
    }

    static void populateAnonZoneOffsetType() {
        BTypeReferenceType type = $typeRefType$$anonType$ZoneOffset$_0;
        // The anonymous ZoneOffset reference points at the plain shape from $_init, whereas the
        // named ZoneOffset reference below points at its read-only intersection.
        type.setReferredType($_init.$type$$anonType$ZoneOffset$_0);
    }

    static void populateZoneOffsetType() {
        BTypeReferenceType type = $typeRefType$ZoneOffset;
        // The effective type is a separate read-only variant of the anonymous ZoneOffset shape
        // held in $_init, not the anonymous type itself, so both $_init fields must be set.
        type.setReferredType(new BIntersectionType("ZoneOffset", $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$ZoneOffset$_0},
                $_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_,
                6, true));
    }

    static void populateTimeOfDayType() {
        BTypeReferenceType type = $typeRefType$TimeOfDay;
        type.setReferredType($_init.$type$TimeOfDay);
    }

    static void populateReadWriteZoneOffsetType() {
        BTypeReferenceType type = $typeRefType$ReadWriteZoneOffset;
        type.setReferredType($_init.$type$ReadWriteZoneOffset);
    }

    static void populateZeroOrOneType() {
        BTypeReferenceType type = $typeRefType$ZERO_OR_ONE;
        Set<Object> set = new LinkedHashSet<>();
        set.add(0);
        set.add(1);
        // The set holds 0 and then 1 in that order; both the internal and the display name are
        // ZERO_OR_ONE.
        type.setReferredType(new BFiniteType("ZERO_OR_ONE", "ZERO_OR_ONE", set,
                6));
    }

    static void populateCivilType() {
        BTypeReferenceType type = $typeRefType$Civil;
        type.setReferredType($_init.$type$Civil);
    }

    static void populateUtcZoneHandlingType() {
        BTypeReferenceType type = $typeRefType$UtcZoneHandling;
        Set<Object> set = new LinkedHashSet<>();
        // Four string members, kept in insertion order; their text lives in $_string_constants_0.
        set.add($_string_constants_0.$bString20);
        set.add($_string_constants_0.$bString21);
        set.add($_string_constants_0.$bString22);
        set.add($_string_constants_0.$bString23);
        type.setReferredType(new BFiniteType("UtcZoneHandling", "UtcZoneHandling", set,
                6));
    }

    static void populateAnonZoneType() {
        BTypeReferenceType type = $typeRefType$$anonType$Zone$_0;
        // As with ZoneOffset, this anonymous reference targets the plain shape, while Zone targets
        // the read-only intersection.
        type.setReferredType($_init.$type$$anonType$Zone$_0);
    }

    static void populateZoneType() {
        BTypeReferenceType type = $typeRefType$Zone;
        // Mirrors populateZoneOffsetType but passes flag value 0, matching the 0 used when this
        // reference and its anonymous shape were created.
        type.setReferredType(new BIntersectionType("Zone", $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Zone$_0},
                $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_,
                0, true));
    }

    /**
     * Calls each binder once, in declaration order. No step reads another step's result, so what
     * matters is running $typeref_type_init and the other constant classes beforehand, not the
     * order within this list.
     */
    public static void $populate_typeref_types() {
        populateSundayType();
        populateMondayType();
        populateTuesdayType();
        populateWednesdayType();
        populateThursdayType();
        populateFridayType();
        populateSaturdayType();
        populatePreferTimeAbbrevType();
        populatePreferZoneOffsetType();
        populateZoneOffsetWithTimeAbbrevCommentType();
        populateErrorType();
        populateFormatErrorType();
        populateSecondsType();
        populateUtcType();
        populateDayOfWeekType();
        populateDateFieldsType();
        populateTimeOfDayFieldsType();
        populateOptionalDateFieldsType();
        populateOptionalTimeOfDayFieldsType();
        populateDateType();
        populateAnonZoneOffsetType();
        populateZoneOffsetType();
        populateTimeOfDayType();
        populateReadWriteZoneOffsetType();
        populateZeroOrOneType();
        populateCivilType();
        populateUtcZoneHandlingType();
        populateAnonZoneType();
        populateZoneType();
    }
}
