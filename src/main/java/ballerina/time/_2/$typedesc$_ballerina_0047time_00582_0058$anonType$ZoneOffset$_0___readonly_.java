/*
 * Typedesc value whose instantiate builds a value of the read-only anonymous ZoneOffset record
 * class, fills it from the initial entries and then freezes it.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ extends TypedescValueImpl {

    public $typedesc$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ value = new $value$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // Freezing has to come after population: puts on a frozen value are refused, so freezing
        // first would make the first entry fail.
        value.freezeDirect();
        return value;
    }
}
