// The host's part: starts the module ballerina/time, as the Ballerina runtime would, and uses one TimeZone.

import ballerina.time._2.$_init;
import ballerina.time._2.time_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;

/** Arguments: a zone id ("-" or none for the system zone), then a UTC instant in seconds (none for now). */
public class TimeZoneExample {

    public static void main(String[] args) {
        Strand strand = new Strand();
        try {
            // The module is initialised on this strand before any of its functions is called.
            $_init.$moduleInit(strand);
            String zoneId = args.length > 0 ? args[0] : "-";
            Object zone = zoneId.equals("-") ? time_types.loadSystemZone(strand)
                    : time_types.getZone(strand, StringUtils.fromString(zoneId));
            // A result that is not an object, such as an error or nil, is printed and the run ends
            // there.
            if (!(zone instanceof BObject timeZone)) {
                System.out.println("zone: " + show(zone));
                return;
            }
            // The instant is decimal seconds since the epoch; with no argument it is the current
            // time to the millisecond, at scale 3.
            BigDecimal instant = args.length > 1 ? new BigDecimal(args[1])
                    : BigDecimal.valueOf(Instant.now().toEpochMilli(), 3);
            // FLOOR keeps the fraction in [0, 1) for negative instants too: "-1.5" gives seconds
            // -2 and fraction 0.5, the two members of the Utc tuple built next.
            BigDecimal seconds = instant.setScale(0, RoundingMode.FLOOR);
            ArrayValue utc = new ArrayValue(new Object[]{seconds.longValueExact(),
                    new DecimalValue(instant.subtract(seconds))});
            System.out.println("fixedOffset:  " + show(timeZone.call(strand, "fixedOffset", new Object[0])));
            Object civil = timeZone.call(strand, "utcToCivil", new Object[]{utc});
            System.out.println("utcToCivil:   " + show(civil));
            System.out.println("utcFromCivil: " + show(timeZone.call(strand, "utcFromCivil", new Object[]{civil})));
        } catch (RuntimeException e) {
            // Errors thrown as exceptions land here, as do a malformed instant and, from
            // longValueExact, an instant beyond long range.
            System.out.println(show(e));
        }
    }

    /**
     * Errors print as their message, nil as "()", and anything else by toString.
     */
    private static String show(Object value) {
        if (value instanceof BError error) {
            return "error: " + error.getMessage();
        }
        return value == null ? "()" : value.toString();
    }
}
