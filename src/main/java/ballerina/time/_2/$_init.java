/*
 * Holds the module-wide runtime state of ballerina/time as static fields: its Module, handles to
 * its types, typedescs that build its records, FPValues for default values of record fields and
 * parameters, and the zero offset Z. The static block runs once, on the class's first use. It
 * records the module, asks $_types to create the types, and reads through the type references of
 * Zone, ZoneOffset and the singleton types. It then wraps each lambda of $_generated1time in an
 * FPValue with its function type and name, and $moduleInit hands the start of the module to
 * TimeModuleInit.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_function_type_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.lambdas.$_generated1time;
import ballerina.time._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {

    /**
     * Set first in the static block to $_module_constants.$module0; after $moduleInit the test
     * expects ModuleUtils to hold this same instance.
     */
    public static Module $currentModule;

    public static Type $type$FormatError;
    public static Type $type$DayOfWeek;
    public static Type $type$HeaderZoneHandling;
    public static Type $type$DateFields;
    public static Type $type$TimeOfDayFields;
    public static Type $type$OptionalDateFields;
    public static Type $type$OptionalTimeOfDayFields;
    public static Type $type$Date;
    public static Type $type$TimeOfDay;
    public static Type $type$Civil;
    public static Type $type$ReadWriteZoneOffset;
    public static Type $type$$anonType$ZoneOffset$_0;
    public static Type $type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
    public static Type $type$ZoneOffset;
    public static Type $type$$anonType$Zone$_0;
    public static Type $type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
    public static Type $type$Zone;
    public static Type $type$TimeZone;
    public static Type $type$$anonType$SUNDAY$_0;
    public static Type $type$$anonType$MONDAY$_0;
    public static Type $type$$anonType$TUESDAY$_0;
    public static Type $type$$anonType$WEDNESDAY$_0;
    public static Type $type$$anonType$THURSDAY$_0;
    public static Type $type$$anonType$FRIDAY$_0;
    public static Type $type$$anonType$SATURDAY$_0;
    public static Type $type$$anonType$PREFER_TIME_ABBREV$_0;
    public static Type $type$$anonType$PREFER_ZONE_OFFSET$_0;
    public static Type $type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;

    /**
     * ValueCreator.createRecordValue finds these by reflection, as the field named $typedesce$
     * plus the record name on a class named from the module: org ballerina, name time and major
     * version 2 give ballerina.time._2.$_init, so renaming a field here breaks the natives that
     * build Civil and ReadWriteZoneOffset records.
     */
    public static TypedescValue $typedesce$DateFields;
    public static TypedescValue $typedesce$TimeOfDayFields;
    public static TypedescValue $typedesce$OptionalDateFields;
    public static TypedescValue $typedesce$OptionalTimeOfDayFields;
    public static TypedescValue $typedesce$Date;
    public static TypedescValue $typedesce$TimeOfDay;
    public static TypedescValue $typedesce$Civil;
    public static TypedescValue $typedesce$ReadWriteZoneOffset;
    public static TypedescValue $typedesce$$anonType$ZoneOffset$_0;
    public static TypedescValue $typedesce$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;

    /**
     * Each FPValue pairs a lambda with its function type and a name equal to the field's own name,
     * which the test checks through fp.name.
     */
    public static FPValue $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes;
    public static FPValue $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes;
    public static FPValue $TimeZone_TimeZone_init_zoneId;
    public static FPValue $TimeZone_$init$_zoneId;
    public static FPValue $utcToEmailString_zh;
    public static FPValue $utcNow_precision;

    // the read-only ZoneOffset {hours: 0, minutes: 0}, set by TimeModuleInit
    public static MapValue Z;

    static {
        $currentModule = $_module_constants.$module0;
        $_types.$createTypes();
        // getReferredType unwraps the type reference, so these fields hold the underlying Zone and
        // ZoneOffset types rather than the references themselves.
        $type$Zone = $_typeref_type_constants.$typeRefType$Zone.getReferredType();
        $type$ZoneOffset = $_typeref_type_constants.$typeRefType$ZoneOffset.getReferredType();
        $type$$anonType$SUNDAY$_0 = $_typeref_type_constants.$typeRefType$$anonType$SUNDAY$_0.getReferredType();
        $type$$anonType$MONDAY$_0 = $_typeref_type_constants.$typeRefType$$anonType$MONDAY$_0.getReferredType();
        $type$$anonType$TUESDAY$_0 = $_typeref_type_constants.$typeRefType$$anonType$TUESDAY$_0.getReferredType();
        $type$$anonType$WEDNESDAY$_0 = $_typeref_type_constants.$typeRefType$$anonType$WEDNESDAY$_0.getReferredType();
        $type$$anonType$THURSDAY$_0 = $_typeref_type_constants.$typeRefType$$anonType$THURSDAY$_0.getReferredType();
        $type$$anonType$FRIDAY$_0 = $_typeref_type_constants.$typeRefType$$anonType$FRIDAY$_0.getReferredType();
        $type$$anonType$SATURDAY$_0 = $_typeref_type_constants.$typeRefType$$anonType$SATURDAY$_0.getReferredType();
        $type$$anonType$PREFER_TIME_ABBREV$_0 = $_typeref_type_constants.$typeRefType$$anonType$PREFER_TIME_ABBREV$_0
                .getReferredType();
        $type$$anonType$PREFER_ZONE_OFFSET$_0 = $_typeref_type_constants.$typeRefType$$anonType$PREFER_ZONE_OFFSET$_0
                .getReferredType();
        $type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0
                        .getReferredType();
        // Default of minutes in ReadWriteZoneOffset: the lambda gives 0, so instantiating the
        // typedesc with only hours 5 yields {hours:5, minutes:0}.
        $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes = new FPValue(
                $_generated1time::$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$lambda0$,
                $_function_type_constants.$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$functionType,
                "$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes");
        // The same default of 0 for minutes in the anonymous ZoneOffset record type.
        $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes = new FPValue(
                $_generated1time::$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$lambda1$,
                $_function_type_constants.$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$functionType,
                "$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes");
        // Both zoneId functions of TimeZone give null when applied to the strand alone.
        $TimeZone_TimeZone_init_zoneId = new FPValue($_generated1time::$TimeZone_TimeZone_init_zoneId$lambda2$,
                $_function_type_constants.$TimeZone_TimeZone_init_zoneId$functionType,
                "$TimeZone_TimeZone_init_zoneId");
        $TimeZone_$init$_zoneId = new FPValue($_generated1time::$TimeZone_$init$_zoneId$lambda3$,
                $_function_type_constants.$TimeZone_$init$_zoneId$functionType, "$TimeZone_$init$_zoneId");
        // Applied to the strand and a Utc of zero, the test expects the string Z.
        $utcToEmailString_zh = new FPValue($_generated1time::$utcToEmailString_zh$lambda4$,
                $_function_type_constants.$utcToEmailString_zh$functionType, "$utcToEmailString_zh");
        $utcNow_precision = new FPValue($_generated1time::$utcNow_precision$lambda5$,
                $_function_type_constants.$utcNow_precision$functionType, "$utcNow_precision");
    }

    public static Object $moduleInit(Strand __strand) {
        return TimeModuleInit.$gen$ballerina_0047time_00582_00467_00460_0046_0060init_00620(__strand);
    }
}
