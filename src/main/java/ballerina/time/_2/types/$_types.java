/*
 * Builds the Ballerina runtime type descriptors for the time module and stores them in static
 * fields of $_init. $createTypes drives the sequence: $createTypeInstances creates bare record,
 * object, error and union type objects, plus typedesc wrappers for the records.
 * $createTypeConstants then runs an init pass and a populate pass over the shared constant tables,
 * and the remaining calls populate each created type. The helper methods in this class build
 * method descriptors for the three zone object types and finite member types for the DayOfWeek and
 * HeaderZoneHandling unions, writing into arrays the caller passes in. Because those helpers read
 * $_init fields and constant-table entries when they run, they only see non-null values once the
 * first two steps have finished.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.$typedesc$$anonType$ZoneOffset$_0;
import ballerina.time._2.$typedesc$Civil;
import ballerina.time._2.$typedesc$Date;
import ballerina.time._2.$typedesc$DateFields;
import ballerina.time._2.$typedesc$OptionalDateFields;
import ballerina.time._2.$typedesc$OptionalTimeOfDayFields;
import ballerina.time._2.$typedesc$ReadWriteZoneOffset;
import ballerina.time._2.$typedesc$TimeOfDay;
import ballerina.time._2.$typedesc$TimeOfDayFields;
import ballerina.time._2.$typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
import ballerina.time._2.constants.$_array_type_constants;
import ballerina.time._2.constants.$_error_type_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.constants.$_tuple_type_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

public class $_types {
    /**
     * Runs the init step of all five constant tables before the populate step of any of them, in
     * the same table order both times. Moving a populate call above the init block would let it
     * run against a table whose init has not run yet.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass, starting only after every table above has gone through its init call.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }
    /**
     * Creates each type shell once and assigns it to $_init. Each record type also gets a typedesc
     * wrapper built around the same BRecordType instance, so later population of that instance is
     * visible through both the type field and the typedesc. Object, error and union types get only
     * a type field. Calling this again replaces every field with fresh, unpopulated objects.
     */
    public static void $createTypeInstances0() {
        // The readonly ZoneOffset record passes its intersection text as both name arguments. The
        // mutable anonymous record at 76 instead passes the record literal text and the anonymous
        // name separately.
        BRecordType type$readonlyZoneOffset = new BRecordType("(ballerina/time:2:$anonType$ZoneOffset$_0 & readonly)",
                "(ballerina/time:2:$anonType$ZoneOffset$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        // Every typedesc built in this method receives null as its second constructor argument.
        $_init.$typedesce$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ = new $typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_(type$readonlyZoneOffset,
                null);
        $_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ = type$readonlyZoneOffset;
        // The readonly Zone object has no typedesc. The method descriptors built at 98 cast this
        // field back to BObjectType and use it as their parent type.
        $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ = new BObjectType("(ballerina/time:2:$anonType$Zone$_0 & readonly)",
                $_module_constants.$module0, 2081L);
        $_init.$type$FormatError = new BErrorType("FormatError", $_module_constants.$module0);
        // The union is created here without any member types; DayOfWeek and HeaderZoneHandling (at
        // 90) pass the same 6 and false arguments but different flag values.
        $_init.$type$DayOfWeek = new BUnionType("DayOfWeek", $_module_constants.$module0, 6, false, 33L);
        // DateFields, TimeOfDayFields and the two Optional records share flag 0L and a false fifth
        // argument, while Date, TimeOfDay and Civil use 1L. Copying one of these lines for another
        // record means picking the matching group.
        BRecordType type$DateFields = new BRecordType("DateFields", "DateFields", $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$DateFields = new $typedesc$DateFields(type$DateFields, null);
        $_init.$type$DateFields = type$DateFields;
        BRecordType type$TimeOfDayFields = new BRecordType("TimeOfDayFields", "TimeOfDayFields", $_module_constants.$module0, 0L,
                false, 6);
        $_init.$typedesce$TimeOfDayFields = new $typedesc$TimeOfDayFields(type$TimeOfDayFields, null);
        $_init.$type$TimeOfDayFields = type$TimeOfDayFields;
        BRecordType type$OptionalDateFields = new BRecordType("OptionalDateFields", "OptionalDateFields", $_module_constants.$module0, 0L,
                false, 6);
        $_init.$typedesce$OptionalDateFields = new $typedesc$OptionalDateFields(type$OptionalDateFields, null);
        $_init.$type$OptionalDateFields = type$OptionalDateFields;
        BRecordType type$OptionalTimeOfDayFields = new BRecordType("OptionalTimeOfDayFields", "OptionalTimeOfDayFields",
                $_module_constants.$module0, 0L, false, 6);
        $_init.$typedesce$OptionalTimeOfDayFields = new $typedesc$OptionalTimeOfDayFields(type$OptionalTimeOfDayFields, null);
        $_init.$type$OptionalTimeOfDayFields = type$OptionalTimeOfDayFields;
        BRecordType type$Date = new BRecordType("Date", "Date", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Date = new $typedesc$Date(type$Date, null);
        $_init.$type$Date = type$Date;
        // Of the records here, only this one and the readonly ZoneOffset at 49 have a display name
        // different from their internal name.
        BRecordType type$ZoneOffset = new BRecordType("record {| int hours; int minutes; decimal seconds?; |}",
                "$anonType$ZoneOffset$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$ZoneOffset$_0 = new $typedesc$$anonType$ZoneOffset$_0(type$ZoneOffset, null);
        $_init.$type$$anonType$ZoneOffset$_0 = type$ZoneOffset;
        BRecordType type$TimeOfDay = new BRecordType("TimeOfDay", "TimeOfDay", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$TimeOfDay = new $typedesc$TimeOfDay(type$TimeOfDay, null);
        $_init.$type$TimeOfDay = type$TimeOfDay;
        // ReadWriteZoneOffset passes true as the fifth argument, like both ZoneOffset records, but
        // with flag 0L.
        BRecordType type$ReadWriteZoneOffset = new BRecordType("ReadWriteZoneOffset", "ReadWriteZoneOffset", $_module_constants.$module0,
                0L, true, 6);
        $_init.$typedesce$ReadWriteZoneOffset = new $typedesc$ReadWriteZoneOffset(type$ReadWriteZoneOffset, null);
        $_init.$type$ReadWriteZoneOffset = type$ReadWriteZoneOffset;
        BRecordType type$Civil = new BRecordType("Civil", "Civil", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$Civil = new $typedesc$Civil(type$Civil, null);
        $_init.$type$Civil = type$Civil;
        $_init.$type$HeaderZoneHandling = new BUnionType("HeaderZoneHandling", $_module_constants.$module0, 6, false,
                8589934625L);
        // This mutable anonymous Zone object is the parent type for the descriptors built at 233.
        $_init.$type$$anonType$Zone$_0 = new BObjectType("$anonType$Zone$_0", $_module_constants.$module0, 2049L);
        // TimeZone uses a flag value distinct from the two Zone object shells at 54 and 92.
        $_init.$type$TimeZone = new BObjectType("TimeZone", $_module_constants.$module0, 268435489L);
    }
    /**
     * Single delegation to the one numbered chunk; $createTypes calls this method, not the chunk
     * directly.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    /**
     * Fills three method descriptors for the readonly Zone object. fixedOffset takes no parameters
     * and returns $unionType3, utcFromCivil takes civil of type Civil and returns $unionType4, and
     * utcToCivil takes utc of type Utc and returns Civil. The parent field and these constants are
     * read at call time, so this must run after $createTypeInstances and $createTypeConstants or
     * it receives nulls.
     */
    public static void $populate$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_$attachedFunctions0(BMethodType[] methods) {
        BMethodType method$fixedOffset50 = new BMethodType(
                "fixedOffset",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{},
                        null,
                        $_union_type_constants.$unionType3,
                        536870944L,
                        ""
                ),
                536871053L
        );
        // Slot order is 0 fixedOffset, 1 utcFromCivil, 2 utcToCivil in all three populate methods
        // here. The array needs at least three slots or the write at index 2 throws
        // ArrayIndexOutOfBoundsException.
        methods[0] = method$fixedOffset50;
        BMethodType method$utcFromCivil51 = new BMethodType(
                "utcFromCivil",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("civil",false,null,$_typeref_type_constants.$typeRefType$Civil)},
                        null,
                        $_union_type_constants.$unionType4,
                        536870944L,
                        ""
                ),
                536871053L
        );
        methods[1] = method$utcFromCivil51;
        BMethodType method$utcToCivil52 = new BMethodType(
                "utcToCivil",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("utc",false,null,$_typeref_type_constants.$typeRefType$Utc)},
                        null,
                        $_typeref_type_constants.$typeRefType$Civil,
                        536870944L,
                        ""
                ),
                536871053L
        );
        methods[2] = method$utcToCivil52;
    }
    /**
     * Fills seven slots with singleton finite types, one per weekday, where the slot index equals
     * the stored value. For example, memberSet3 holds only 3, so members[3] is WEDNESDAY, and
     * SATURDAY sits at members[6] with value 6. Each call creates new set and type objects, and an
     * array shorter than seven throws at the first missing index.
     */
    static void createMembers$$type$DayOfWeek0(Type[] members) {
        LinkedHashSet memberSet0 = new LinkedHashSet<>();
        // The int literal boxes to Integer, so each weekday set holds an Integer, not a Long.
        memberSet0.add(0);
        BFiniteType type$SUNDAY$_08 = new BFiniteType("$anonType$SUNDAY$_0", "SUNDAY", memberSet0, 6);
        members[0] = type$SUNDAY$_08;
        LinkedHashSet memberSet1 = new LinkedHashSet<>();
        memberSet1.add(1);
        BFiniteType type$MONDAY$_09 = new BFiniteType("$anonType$MONDAY$_0", "MONDAY", memberSet1, 6);
        members[1] = type$MONDAY$_09;
        LinkedHashSet memberSet2 = new LinkedHashSet<>();
        memberSet2.add(2);
        BFiniteType type$TUESDAY$_010 = new BFiniteType("$anonType$TUESDAY$_0", "TUESDAY", memberSet2, 6);
        members[2] = type$TUESDAY$_010;
        LinkedHashSet memberSet3 = new LinkedHashSet<>();
        memberSet3.add(3);
        BFiniteType type$WEDNESDAY$_011 = new BFiniteType("$anonType$WEDNESDAY$_0", "WEDNESDAY", memberSet3, 6);
        members[3] = type$WEDNESDAY$_011;
        LinkedHashSet memberSet4 = new LinkedHashSet<>();
        memberSet4.add(4);
        BFiniteType type$THURSDAY$_012 = new BFiniteType("$anonType$THURSDAY$_0", "THURSDAY", memberSet4, 6);
        members[4] = type$THURSDAY$_012;
        LinkedHashSet memberSet5 = new LinkedHashSet<>();
        memberSet5.add(5);
        BFiniteType type$FRIDAY$_013 = new BFiniteType("$anonType$FRIDAY$_0", "FRIDAY", memberSet5, 6);
        members[5] = type$FRIDAY$_013;
        LinkedHashSet memberSet6 = new LinkedHashSet<>();
        memberSet6.add(6);
        BFiniteType type$SATURDAY$_014 = new BFiniteType("$anonType$SATURDAY$_0", "SATURDAY", memberSet6, 6);
        members[6] = type$SATURDAY$_014;
    }
    /**
     * Builds the same seven weekday types again as new objects with identical names and values.
     * The members and originalMembers arrays therefore never share an instance, and a change to
     * one method's names or values must be repeated in the other to keep them equal.
     */
    static void createMembers$original$type$DayOfWeek0(Type[] originalMembers) {
        LinkedHashSet memberSet0 = new LinkedHashSet<>();
        memberSet0.add(0);
        BFiniteType type$SUNDAY$_08 = new BFiniteType("$anonType$SUNDAY$_0", "SUNDAY", memberSet0, 6);
        originalMembers[0] = type$SUNDAY$_08;
        LinkedHashSet memberSet1 = new LinkedHashSet<>();
        memberSet1.add(1);
        BFiniteType type$MONDAY$_09 = new BFiniteType("$anonType$MONDAY$_0", "MONDAY", memberSet1, 6);
        originalMembers[1] = type$MONDAY$_09;
        LinkedHashSet memberSet2 = new LinkedHashSet<>();
        memberSet2.add(2);
        BFiniteType type$TUESDAY$_010 = new BFiniteType("$anonType$TUESDAY$_0", "TUESDAY", memberSet2, 6);
        originalMembers[2] = type$TUESDAY$_010;
        LinkedHashSet memberSet3 = new LinkedHashSet<>();
        memberSet3.add(3);
        BFiniteType type$WEDNESDAY$_011 = new BFiniteType("$anonType$WEDNESDAY$_0", "WEDNESDAY", memberSet3, 6);
        originalMembers[3] = type$WEDNESDAY$_011;
        LinkedHashSet memberSet4 = new LinkedHashSet<>();
        memberSet4.add(4);
        BFiniteType type$THURSDAY$_012 = new BFiniteType("$anonType$THURSDAY$_0", "THURSDAY", memberSet4, 6);
        originalMembers[4] = type$THURSDAY$_012;
        LinkedHashSet memberSet5 = new LinkedHashSet<>();
        memberSet5.add(5);
        BFiniteType type$FRIDAY$_013 = new BFiniteType("$anonType$FRIDAY$_0", "FRIDAY", memberSet5, 6);
        originalMembers[5] = type$FRIDAY$_013;
        LinkedHashSet memberSet6 = new LinkedHashSet<>();
        memberSet6.add(6);
        BFiniteType type$SATURDAY$_014 = new BFiniteType("$anonType$SATURDAY$_0", "SATURDAY", memberSet6, 6);
        originalMembers[6] = type$SATURDAY$_014;
    }
    /**
     * Fills three slots with singleton finite types, each holding one string constant from
     * $_string_constants_0. Slot order is ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT at 0,
     * PREFER_ZONE_OFFSET at 1 and PREFER_TIME_ABBREV at 2, and each type's name matches the
     * variable that stores it.
     */
    static void createMembers$$type$HeaderZoneHandling0(Type[] members) {
        LinkedHashSet memberSet0 = new LinkedHashSet<>();
        // The constant is read when this runs, so the string constants class must already be
        // loaded with its values at that point.
        memberSet0.add($_string_constants_0.$bString18);
        BFiniteType type$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_017 = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", memberSet0, 6);
        members[0] = type$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_017;
        LinkedHashSet memberSet1 = new LinkedHashSet<>();
        memberSet1.add($_string_constants_0.$bString15);
        BFiniteType type$PREFER_ZONE_OFFSET$_018 = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", "PREFER_ZONE_OFFSET", memberSet1, 6);
        members[1] = type$PREFER_ZONE_OFFSET$_018;
        LinkedHashSet memberSet2 = new LinkedHashSet<>();
        memberSet2.add($_string_constants_0.$bString8);
        BFiniteType type$PREFER_TIME_ABBREV$_019 = new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", "PREFER_TIME_ABBREV", memberSet2, 6);
        members[2] = type$PREFER_TIME_ABBREV$_019;
    }
    /**
     * Same three string-valued finite types as the method above, rebuilt as separate objects for
     * the originalMembers array in the same slot order.
     */
    static void createMembers$original$type$HeaderZoneHandling0(Type[] originalMembers) {
        LinkedHashSet memberSet0 = new LinkedHashSet<>();
        memberSet0.add($_string_constants_0.$bString18);
        BFiniteType type$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_017 = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0", "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", memberSet0, 6);
        originalMembers[0] = type$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_017;
        LinkedHashSet memberSet1 = new LinkedHashSet<>();
        memberSet1.add($_string_constants_0.$bString15);
        BFiniteType type$PREFER_ZONE_OFFSET$_018 = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", "PREFER_ZONE_OFFSET", memberSet1, 6);
        originalMembers[1] = type$PREFER_ZONE_OFFSET$_018;
        LinkedHashSet memberSet2 = new LinkedHashSet<>();
        memberSet2.add($_string_constants_0.$bString8);
        BFiniteType type$PREFER_TIME_ABBREV$_019 = new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", "PREFER_TIME_ABBREV", memberSet2, 6);
        originalMembers[2] = type$PREFER_TIME_ABBREV$_019;
    }
    /**
     * Repeats the three signatures from 98, with the same return types and flag values. The only
     * difference is that each descriptor's parent is the mutable anonymous Zone object created at
     * 92.
     */
    public static void $populate$type$$anonType$Zone$_0$attachedFunctions0(BMethodType[] methods) {
        BMethodType method$fixedOffset53 = new BMethodType(
                "fixedOffset",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$Zone$_0,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{},
                        null,
                        $_union_type_constants.$unionType3,
                        536870944L,
                        ""
                ),
                536871053L
        );
        methods[0] = method$fixedOffset53;
        BMethodType method$utcFromCivil54 = new BMethodType(
                "utcFromCivil",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$Zone$_0,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("civil",false,null,$_typeref_type_constants.$typeRefType$Civil)},
                        null,
                        $_union_type_constants.$unionType4,
                        536870944L,
                        ""
                ),
                536871053L
        );
        methods[1] = method$utcFromCivil54;
        BMethodType method$utcToCivil55 = new BMethodType(
                "utcToCivil",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$Zone$_0,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("utc",false,null,$_typeref_type_constants.$typeRefType$Utc)},
                        null,
                        $_typeref_type_constants.$typeRefType$Civil,
                        536870944L,
                        ""
                ),
                536871053L
        );
        methods[2] = method$utcToCivil55;
    }
    /**
     * Repeats the same three signatures for TimeZone. Only the trailing method flag differs:
     * 536870925L here versus 536871053L for both Zone shapes. A change to a parameter or return
     * type has to be made in all three populate methods to keep them alike.
     */
    public static void $populate$type$TimeZone$attachedFunctions0(BMethodType[] methods) {
        BMethodType method$fixedOffset56 = new BMethodType(
                "fixedOffset",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$TimeZone,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{},
                        null,
                        $_union_type_constants.$unionType3,
                        536870944L,
                        ""
                ),
                536870925L
        );
        methods[0] = method$fixedOffset56;
        BMethodType method$utcFromCivil57 = new BMethodType(
                "utcFromCivil",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$TimeZone,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("civil",false,null,$_typeref_type_constants.$typeRefType$Civil)},
                        null,
                        $_union_type_constants.$unionType4,
                        536870944L,
                        ""
                ),
                536870925L
        );
        methods[1] = method$utcFromCivil57;
        BMethodType method$utcToCivil58 = new BMethodType(
                "utcToCivil",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$TimeZone,
                new BFunctionType(
                        $_module_constants.$module0,
                        new Parameter[]{new Parameter("utc",false,null,$_typeref_type_constants.$typeRefType$Utc)},
                        null,
                        $_typeref_type_constants.$typeRefType$Civil,
                        536870944L,
                        ""
                ),
                536870925L
        );
        methods[2] = method$utcToCivil58;
    }
    /**
     * Entry point that sequences creation, constant setup and population for the module's types.
     */
    public static void $createTypes() {
        // Must come first, because every later step reads the $_init fields assigned here.
        $createTypeInstances();
        // Must come second, because the attached-function helpers read $unionType3, $unionType4,
        // $typeRefType$Civil and $typeRefType$Utc from these tables.
        $createTypeConstants();
        // From here, each call targets one shell created at 328, in this fixed order, with the two
        // union types handled at 338 and 345.
        $_error_types.$populate$type$FormatError();
        $_record_types.$populate$type$TimeOfDayFields();
        $_object_types.$populate$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_();
        $_object_types.$populate$type$$anonType$Zone$_0();
        $_object_types.$populate$type$TimeZone();
        $_record_types.$populate$type$OptionalTimeOfDayFields();
        $_record_types.$populate$type$Date();
        $_record_types.$populate$type$Civil();
        $_union_types.$populate$type$HeaderZoneHandling();
        $_record_types.$populate$type$ReadWriteZoneOffset();
        $_record_types.$populate$type$TimeOfDay();
        $_record_types.$populate$type$DateFields();
        $_record_types.$populate$type$OptionalDateFields();
        $_record_types.$populate$type$$anonType$ZoneOffset$_0();
        $_record_types.$populate$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_();
        $_union_types.$populate$type$DayOfWeek();
    }
}
