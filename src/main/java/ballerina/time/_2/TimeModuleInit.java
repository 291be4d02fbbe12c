/*
 * Builds a ZoneOffset-typed mapping when the module starts, stores it in the shared field
 * $_init.Z, then hands off to the module's init. One entry is fixed at 0 and the other comes from
 * a default-value function held in $_init. A read-only ZoneOffset typedesc then creates the map
 * from both entries.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class TimeModuleInit {

    public static Object $gen$ballerina_0047time_00582_00467_00460_0046_0060init_00620(Strand __strand) {
        long x$52_rec$minutes = 0;
        TypedescValue typedesc$readonlyZoneOffset = new $typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_(
                $_typeref_type_constants.$typeRefType$ZoneOffset, new MapValue[0]);
        BString k$52_rec$hours = $_string_constants_0.$bString9;
        long x$52_rec$hours = 0;

        BString k$52_rec$minutes = $_string_constants_0.$bString10;
        // The default function takes the strand as its only argument, and its result is converted
        // to a Java long so it sits beside the other integer entry.
        x$52_rec$minutes = TypeChecker.anyToInt($_init.$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes.function
                .apply(new Object[] { __strand }));
        BMapInitialValueEntry[] bmap = new BMapInitialValueEntry[2];
        bmap[0] = new MappingInitialValueEntry.KeyValueEntry(k$52_rec$hours, x$52_rec$hours);
        bmap[1] = new MappingInitialValueEntry.KeyValueEntry(k$52_rec$minutes, x$52_rec$minutes);
        $_init.Z = (MapValue) typedesc$readonlyZoneOffset
                .instantiate(__strand, bmap);
        // Z is assigned before init runs, and the caller gets init's result, which is always null.
        return init.init(__strand);

    }
}
