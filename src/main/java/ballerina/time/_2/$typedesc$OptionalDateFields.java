/*
 * Typedesc value that passes its type and closures to TypedescValueImpl and leaves instantiate to
 * the base class.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OptionalDateFields extends TypedescValueImpl {

    public $typedesc$OptionalDateFields(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
