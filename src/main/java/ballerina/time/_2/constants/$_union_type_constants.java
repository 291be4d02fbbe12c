/*
 * Builds thirteen union type descriptors for the Ballerina runtime in two passes, and callers must
 * run them in order. $union_type_init first creates every BUnionType with a name, the module from
 * $_module_constants and fixed flag arguments, but with no members. $populate_union_types then
 * gives each union its member list and its original member list. These members come from
 * PredefinedTypes, from the type references in $_typeref_type_constants and, for the two
 * enumerations, from newly built single-value finite types. The populate pass dereferences the
 * union fields, so running it before the init pass throws NullPointerException.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All state lives in the public static $unionTypeN fields, which stay null until $union_type_init
 * runs and are shared by any code that reads them.
 */
public class $_union_type_constants {

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private $_union_type_constants() {
    }

    // string?
    public static BUnionType $unionType0 = null;

    // int?
    public static BUnionType $unionType1 = null;

    // Error?
    public static BUnionType $unionType2 = null;

    // ZoneOffset?
    public static BUnionType $unionType3 = null;

    // Utc|Error
    public static BUnionType $unionType4 = null;

    // int|Error
    public static BUnionType $unionType5 = null;

    // Civil|Error
    public static BUnionType $unionType6 = null;

    // string|Error
    public static BUnionType $unionType7 = null;

    // DayOfWeek
    public static BUnionType $unionType8 = null;

    // HeaderZoneHandling
    public static BUnionType $unionType9 = null;

    // error? without an owning module
    public static BUnionType $unionType10 = null;

    // Zone|Error
    public static BUnionType $unionType11 = null;

    // Zone?
    public static BUnionType $unionType12 = null;

    /**
     * Assigns a new object to every field each time it is called. A second call therefore replaces
     * all thirteen unions with memberless ones until $populate_union_types runs again, while
     * earlier readers keep their old references.
     */
    public static void $union_type_init() {
        // The numeric arguments are passed unchanged to BUnionType. $module0 is read at this
        // moment, so it must already be set for the unions to carry that module.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        // Only the DayOfWeek and HeaderZoneHandling unions get names here, and the other eleven
        // are built with an empty name.
        $unionType8 = new BUnionType("DayOfWeek", $_module_constants.$module0, 6, false, 33L);
        $unionType9 = new BUnionType("HeaderZoneHandling", $_module_constants.$module0, 6, false, 8589934625L);
        // Unlike the other twelve, this union is created with a null module, which matches its
        // members being the predefined error and nil types rather than module type references.
        $unionType10 = new BUnionType("", null, 5, false, 32L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    /**
     * Follows the shape every populate method shares: read the shell from its field, fill a fresh
     * member array, hand it over, then fill a second fresh array the same way for the original
     * members. The two arrays are distinct objects, so the two lists never share one array at this
     * call site.
     */
    static void populateOptionalString() {
        BUnionType type = $unionType0;
        Type[] memberTypes = new Type[2];
        // Fills index 0 with string and index 1 with nil, giving the two-member list string, ().
        createOptionalStringMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalOptionalStringMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Writes only indices 0 and 1, so the caller must pass an array of length at least two or the
     * store throws ArrayIndexOutOfBoundsException.
     */
    static void createOptionalStringMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same contents as createOptionalStringMembers into a separate array, so the member
     * list and the original member list start out equal.
     */
    static void createOriginalOptionalStringMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same two-array pattern as populateOptionalString, with int at index 0 and nil at index 1.
     */
    static void populateOptionalInt() {
        BUnionType type = $unionType1;
        Type[] memberTypes = new Type[2];
        createOptionalIntMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalOptionalIntMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createOptionalIntMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalOptionalIntMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same pattern, but the non-nil member is the module's Error type reference instead of a
     * predefined type.
     */
    static void populateOptionalError() {
        BUnionType type = $unionType2;
        Type[] memberTypes = new Type[2];
        createOptionalErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalOptionalErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createOptionalErrorMembers(Type[] types) {
        // The type reference is read when this runs. If $_typeref_type_constants has not yet
        // assigned $typeRefType$Error, null is stored in the slot instead.
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalOptionalErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs the ZoneOffset type reference with nil, and like the Error case it depends on that
     * type reference field already being set.
     */
    static void populateOptionalZoneOffset() {
        BUnionType type = $unionType3;
        Type[] memberTypes = new Type[2];
        createOptionalZoneOffsetMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalOptionalZoneOffsetMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createOptionalZoneOffsetMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ZoneOffset;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalOptionalZoneOffsetMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ZoneOffset;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Result-or-error unions like this one put the success type at index 0 and Error at index 1,
     * here Utc then Error.
     */
    static void populateUtcOrError() {
        BUnionType type = $unionType4;
        Type[] memberTypes = new Type[2];
        createUtcOrErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalUtcOrErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createUtcOrErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Utc;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalUtcOrErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Utc;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Mixes a predefined member with a type reference: int at index 0 and Error at index 1.
     */
    static void populateIntOrError() {
        BUnionType type = $unionType5;
        Type[] memberTypes = new Type[2];
        createIntOrErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalIntOrErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createIntOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalIntOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Civil at index 0 and Error at index 1, both read from $_typeref_type_constants.
     */
    static void populateCivilOrError() {
        BUnionType type = $unionType6;
        Type[] memberTypes = new Type[2];
        createCivilOrErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalCivilOrErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createCivilOrErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Civil;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalCivilOrErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Civil;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * string at index 0 and Error at index 1.
     */
    static void populateStringOrError() {
        BUnionType type = $unionType7;
        Type[] memberTypes = new Type[2];
        createStringOrErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalStringOrErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createStringOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalStringOrErrorMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Uses arrays of seven rather than two, one slot per day, because createDayOfWeekMembers
     * writes indices 0 through 6.
     */
    static void populateDayOfWeek() {
        BUnionType type = $unionType8;
        Type[] memberTypes = new Type[7];
        createDayOfWeekMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        createOriginalDayOfWeekMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds seven finite types, each allowing exactly one int value equal to its array index.
     * SUNDAY holds 0 at index 0, and so on up to SATURDAY holding 6 at index 6; for example,
     * types[3] is WEDNESDAY with value space {3}.
     */
    static void createDayOfWeekMembers(Type[] types) {
        // A fresh set for each member keeps every value space to its single value, and the int
        // literal is boxed to Integer when added.
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add(0);
        BFiniteType type1 = new BFiniteType("$anonType$SUNDAY$_0", "SUNDAY", valueSpace1, 6);
        types[0] = type1;
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add(1);
        BFiniteType type2 = new BFiniteType("$anonType$MONDAY$_0", "MONDAY", valueSpace2, 6);
        types[1] = type2;
        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add(2);
        BFiniteType type3 = new BFiniteType("$anonType$TUESDAY$_0", "TUESDAY", valueSpace3, 6);
        types[2] = type3;
        Set<Object> valueSpace4 = new LinkedHashSet<Object>();
        valueSpace4.add(3);
        BFiniteType type4 = new BFiniteType("$anonType$WEDNESDAY$_0", "WEDNESDAY", valueSpace4, 6);
        types[3] = type4;
        Set<Object> valueSpace5 = new LinkedHashSet<Object>();
        valueSpace5.add(4);
        BFiniteType type5 = new BFiniteType("$anonType$THURSDAY$_0", "THURSDAY", valueSpace5, 6);
        types[4] = type5;
        Set<Object> valueSpace6 = new LinkedHashSet<Object>();
        valueSpace6.add(5);
        BFiniteType type6 = new BFiniteType("$anonType$FRIDAY$_0", "FRIDAY", valueSpace6, 6);
        types[5] = type6;
        Set<Object> valueSpace7 = new LinkedHashSet<Object>();
        valueSpace7.add(6);
        BFiniteType type7 = new BFiniteType("$anonType$SATURDAY$_0", "SATURDAY", valueSpace7, 6);
        types[6] = type7;
    }

    /**
     * Repeats the seven constructions with the same arguments but as new objects, so the original
     * member list holds finite types that are equal to, yet separate from, those in the member
     * list.
     */
    static void createOriginalDayOfWeekMembers(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add(0);
        BFiniteType type1 = new BFiniteType("$anonType$SUNDAY$_0", "SUNDAY", valueSpace1, 6);
        types[0] = type1;
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add(1);
        BFiniteType type2 = new BFiniteType("$anonType$MONDAY$_0", "MONDAY", valueSpace2, 6);
        types[1] = type2;
        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add(2);
        BFiniteType type3 = new BFiniteType("$anonType$TUESDAY$_0", "TUESDAY", valueSpace3, 6);
        types[2] = type3;
        Set<Object> valueSpace4 = new LinkedHashSet<Object>();
        valueSpace4.add(3);
        BFiniteType type4 = new BFiniteType("$anonType$WEDNESDAY$_0", "WEDNESDAY", valueSpace4, 6);
        types[3] = type4;
        Set<Object> valueSpace5 = new LinkedHashSet<Object>();
        valueSpace5.add(4);
        BFiniteType type5 = new BFiniteType("$anonType$THURSDAY$_0", "THURSDAY", valueSpace5, 6);
        types[4] = type5;
        Set<Object> valueSpace6 = new LinkedHashSet<Object>();
        valueSpace6.add(5);
        BFiniteType type6 = new BFiniteType("$anonType$FRIDAY$_0", "FRIDAY", valueSpace6, 6);
        types[5] = type6;
        Set<Object> valueSpace7 = new LinkedHashSet<Object>();
        valueSpace7.add(6);
        BFiniteType type7 = new BFiniteType("$anonType$SATURDAY$_0", "SATURDAY", valueSpace7, 6);
        types[6] = type7;
    }

    /**
     * Uses arrays of three, matching the three finite types that createHeaderZoneHandlingMembers
     * writes at indices 0 to 2.
     */
    static void populateHeaderZoneHandling() {
        BUnionType type = $unionType9;
        Type[] memberTypes = new Type[3];
        createHeaderZoneHandlingMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createOriginalHeaderZoneHandlingMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each member is a finite type whose value space holds one string constant from
     * $_string_constants_0. These are $bString18 for ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT,
     * $bString15 for PREFER_ZONE_OFFSET and $bString8 for PREFER_TIME_ABBREV.
     */
    static void createHeaderZoneHandlingMembers(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        // The constant is read at call time, and LinkedHashSet accepts null, so if
        // $_string_constants_0 is not yet initialized the set holds null rather than a string.
        valueSpace1.add($_string_constants_0.$bString18);
        BFiniteType type1 = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0",
                "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", valueSpace1, 6);
        types[0] = type1;
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString15);
        BFiniteType type2 = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", "PREFER_ZONE_OFFSET", valueSpace2, 6);
        types[1] = type2;
        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants_0.$bString8);
        BFiniteType type3 = new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", "PREFER_TIME_ABBREV", valueSpace3, 6);
        types[2] = type3;
    }

    /**
     * Builds new finite types with the same labels and constants for the original member list, so
     * these objects are separate from the member list's.
     */
    static void createOriginalHeaderZoneHandlingMembers(Type[] types) {
        Set<Object> valueSpace1 = new LinkedHashSet<Object>();
        valueSpace1.add($_string_constants_0.$bString18);
        BFiniteType type1 = new BFiniteType("$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0",
                "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT", valueSpace1, 6);
        types[0] = type1;
        Set<Object> valueSpace2 = new LinkedHashSet<Object>();
        valueSpace2.add($_string_constants_0.$bString15);
        BFiniteType type2 = new BFiniteType("$anonType$PREFER_ZONE_OFFSET$_0", "PREFER_ZONE_OFFSET", valueSpace2, 6);
        types[1] = type2;
        Set<Object> valueSpace3 = new LinkedHashSet<Object>();
        valueSpace3.add($_string_constants_0.$bString8);
        BFiniteType type3 = new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", "PREFER_TIME_ABBREV", valueSpace3, 6);
        types[2] = type3;
    }

    /**
     * Fills $unionType10, the union with no module, with the predefined error type at index 0 and
     * nil at index 1.
     */
    static void populateOptionalErrorUnpackaged() {
        BUnionType type = $unionType10;
        Type[] memberTypes = new Type[2];
        createOptionalErrorUnpackagedMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalOptionalErrorUnpackagedMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Uses PredefinedTypes.TYPE_ERROR rather than the module's Error reference, so this union does
     * not depend on $_typeref_type_constants.
     */
    static void createOptionalErrorUnpackagedMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalOptionalErrorUnpackagedMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Zone at index 0 and Error at index 1, both type references.
     */
    static void populateZoneOrError() {
        BUnionType type = $unionType11;
        Type[] memberTypes = new Type[2];
        createZoneOrErrorMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalZoneOrErrorMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createZoneOrErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Zone;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalZoneOrErrorMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Zone;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Zone at index 0 and nil at index 1, sharing the Zone type reference with
     * populateZoneOrError.
     */
    static void populateOptionalZone() {
        BUnionType type = $unionType12;
        Type[] memberTypes = new Type[2];
        createOptionalZoneMembers(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createOriginalOptionalZoneMembers(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createOptionalZoneMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Zone;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalOptionalZoneMembers(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Zone;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Requires $union_type_init to have run first. No populate method reads another union field,
     * so the order of these thirteen calls does not change the result. The type reference and
     * string constant classes they read must be ready beforehand, though, or nulls end up in the
     * member lists.
     */
    public static void $populate_union_types() {
        populateOptionalString();
        populateOptionalInt();
        populateOptionalError();
        populateOptionalZoneOffset();
        populateUtcOrError();
        populateIntOrError();
        populateCivilOrError();
        populateStringOrError();
        populateDayOfWeek();
        populateHeaderZoneHandling();
        populateOptionalErrorUnpackaged();
        populateZoneOrError();
        populateOptionalZone();
    }

}
