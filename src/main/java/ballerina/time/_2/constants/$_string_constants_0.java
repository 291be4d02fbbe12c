/*
 * Holds the module's string constants as shared Ballerina BString values, all built in one pass by
 * $string_init. The static initializer runs that pass when the class is first loaded, so the
 * fields are filled before any read through the class. Other code reads the public fields
 * directly: field names, option names, zone designators and error messages.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Each field's number matches its place in $string_init; a field stays null only if read
     * before that method has run.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Public and rerunnable, so a second call swaps every field for a new BString instance. Code
     * that holds an earlier reference then keeps a different but equal-content object.
     */
    public static void $string_init() {
        // BmpStringValue suits these literals because each character lies in the Basic
        // Multilingual Plane, so no surrogate pairs need handling.
        $bString0 = new BmpStringValue("timeAbbrev");
        // Message text meant for an error raised when a conversion lacks the time abbreviation.
        $bString1 = new BmpStringValue("Abbreviation for the local time is required for the conversion");
        $bString2 = new BmpStringValue("second");
        $bString3 = new BmpStringValue("year");
        $bString4 = new BmpStringValue("month");
        $bString5 = new BmpStringValue("day");
        $bString6 = new BmpStringValue("hour");
        $bString7 = new BmpStringValue("minute");
        $bString8 = new BmpStringValue("PREFER_TIME_ABBREV");
        $bString9 = new BmpStringValue("hours");
        $bString10 = new BmpStringValue("minutes");
        $bString11 = new BmpStringValue("utcOffset");
        $bString12 = new BmpStringValue("z");
        $bString13 = new BmpStringValue("seconds");
        $bString14 = new BmpStringValue("civilTime.utcOffset must not be null");
        $bString15 = new BmpStringValue("PREFER_ZONE_OFFSET");
        $bString16 = new BmpStringValue("the civil value should have either `utcOffset` or `timeAbbrev`");
        $bString17 = new BmpStringValue("");
        $bString18 = new BmpStringValue("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT");
        $bString19 = new BmpStringValue("civilTime.utcOffset must not be null with time:");
        // The next three entries are zone designators that sit beside "0" among the constants.
        $bString20 = new BmpStringValue("0");
        $bString21 = new BmpStringValue("GMT");
        $bString22 = new BmpStringValue("UT");
        $bString23 = new BmpStringValue("Z");
    }
}
