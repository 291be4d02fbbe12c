/*
 * Typedesc value whose instantiate returns a $value$TimeOfDayFields made from this descriptor and
 * populated from the initial entries in their order; the entries must be mapping entries, as the
 * cast throws ClassCastException on any other kind.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TimeOfDayFields extends TypedescValueImpl {

    public $typedesc$TimeOfDayFields(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TimeOfDayFields value = new $value$TimeOfDayFields(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
