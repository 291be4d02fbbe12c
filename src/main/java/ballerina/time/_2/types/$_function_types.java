/*
 * Looks up a function type by its exact name string and returns the matching constant from
 * $_function_type_constants, throwing an ErrorValue for any name without a case. The names form a
 * flat table with no fallback or partial matching, so a name absent from the switch cannot be
 * resolved. Four keys, $TimeZone_TimeZone_init_zoneId, $TimeZone_$init$_zoneId,
 * $utcToEmailString_zh and $utcNow_precision, share their names with adapter methods in
 * $_generated1time once the lambda suffix is dropped.
 */
package ballerina.time._2.types;

import ballerina.time._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Public entry point that delegates unchanged. A null typeData throws a NullPointerException
     * from the string switch, not the ErrorValue below.
     */
    public static FunctionType getFunctionType(String typeData) {
        return getFunctionType0(typeData);
    }

    private static FunctionType getFunctionType0(String typeData) {
        // Matching is exact and case-sensitive: "utcNow" returns utcNow$functionType, while
        // "UtcNow" or "utcNow " falls through to the default.
        return switch (typeData) {
            // Public functions and their extern counterparts, such as civilFromEmailString and
            // externCivilFromEmailString, are separate keys that resolve to separate constants.
            case "civilFromEmailString" -> $_function_type_constants.civilFromEmailString$functionType;
            case "externTimeZoneFixedOffset" -> $_function_type_constants.externTimeZoneFixedOffset$functionType;
            case "utcToString" -> $_function_type_constants.utcToString$functionType;
            case "externCivilFromEmailString" -> $_function_type_constants.externCivilFromEmailString$functionType;
            case "externMonotonicNow" -> $_function_type_constants.externMonotonicNow$functionType;
            case "externCivilToEmailString" -> $_function_type_constants.externCivilToEmailString$functionType;
            case "externUtcToEmailString" -> $_function_type_constants.externUtcToEmailString$functionType;
            case "$TimeZone_TimeZone_init_zoneId" -> $_function_type_constants.$TimeZone_TimeZone_init_zoneId$functionType;
            case "utcDiffSeconds" -> $_function_type_constants.utcDiffSeconds$functionType;
            case "dayOfWeek" -> $_function_type_constants.dayOfWeek$functionType;
            case "externUtcFromCivil" -> $_function_type_constants.externUtcFromCivil$functionType;
            case "civilToEmailString" -> $_function_type_constants.civilToEmailString$functionType;
            // Distinct from the plain utcToEmailString key further down; each resolves to its own
            // constant.
            case "$utcToEmailString_zh" -> $_function_type_constants.$utcToEmailString_zh$functionType;
            case "externTimeZoneInitWithId" -> $_function_type_constants.externTimeZoneInitWithId$functionType;
            case "utcAddSeconds" -> $_function_type_constants.utcAddSeconds$functionType;
            case "externCivilToString" -> $_function_type_constants.externCivilToString$functionType;
            case "externUtcDiffSeconds" -> $_function_type_constants.externUtcDiffSeconds$functionType;
            case "externTimeZoneInitWithSystemZone" -> $_function_type_constants.externTimeZoneInitWithSystemZone$functionType;
            case "externUtcToCivil" -> $_function_type_constants.externUtcToCivil$functionType;
            case "loadSystemZone" -> $_function_type_constants.loadSystemZone$functionType;
            case "externTimeZoneUtcFromCivil" -> $_function_type_constants.externTimeZoneUtcFromCivil$functionType;
            case "externUtcNow" -> $_function_type_constants.externUtcNow$functionType;
            case "externTimeZoneUtcToCivil" -> $_function_type_constants.externTimeZoneUtcToCivil$functionType;
            case "externUtcToString" -> $_function_type_constants.externUtcToString$functionType;
            case "externCivilFromString" -> $_function_type_constants.externCivilFromString$functionType;
            // Keys of this form must be passed with the ampersand sequences exactly as written.
            // The underscore form used in the constant name, "$gen$_0046_0060stop_0062", matches
            // no case and throws.
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$TimeZone_$init$_zoneId" -> $_function_type_constants.$TimeZone_$init$_zoneId$functionType;
            case "utcFromCivil" -> $_function_type_constants.utcFromCivil$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "utcFromString" -> $_function_type_constants.utcFromString$functionType;
            case "utcToEmailString" -> $_function_type_constants.utcToEmailString$functionType;
            case "$utcNow_precision" -> $_function_type_constants.$utcNow_precision$functionType;
            // The short key "init" is separate from $moduleInit and the $gen init keys, and each
            // maps to its own constant.
            case "init" -> $_function_type_constants.init$functionType;
            case "externDateValidate" -> $_function_type_constants.externDateValidate$functionType;
            case "externDayOfWeek" -> $_function_type_constants.externDayOfWeek$functionType;
            case "setModule" -> $_function_type_constants.setModule$functionType;
            case "civilFromString" -> $_function_type_constants.civilFromString$functionType;
            // Like the other ampersand keys, this one matches only in its exact written form.
            case "$gen$ballerina&0047time&00582&00467&00460&0046&0060init&00620" -> $_function_type_constants.$gen$ballerina_0047time_00582_00467_00460_0046_0060init_00620$functionType;
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "civilToString" -> $_function_type_constants.civilToString$functionType;
            case "getZone" -> $_function_type_constants.getZone$functionType;
            case "dateValidate" -> $_function_type_constants.dateValidate$functionType;
            case "externUtcFromString" -> $_function_type_constants.externUtcFromString$functionType;
            case "utcNow" -> $_function_type_constants.utcNow$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "utcToCivil" -> $_function_type_constants.utcToCivil$functionType;
            case "monotonicNow" -> $_function_type_constants.monotonicNow$functionType;
            // The message carries the input verbatim, so "foo" yields "No such function type:
            // foo", which shows which name failed to resolve.
            default -> throw new ErrorValue(StringUtils.fromString("No such function type: " + typeData));
        };
    }
}
