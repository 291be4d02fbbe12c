/*
 * Typedesc value whose instantiate builds a $value$TimeOfDay bound to this descriptor and fills it
 * from the initial entries, which must all be mapping entries or the cast throws
 * ClassCastException.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TimeOfDay extends TypedescValueImpl {

    public $typedesc$TimeOfDay(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TimeOfDay value = new $value$TimeOfDay(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
