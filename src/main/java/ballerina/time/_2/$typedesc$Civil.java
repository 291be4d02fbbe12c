/*
 * Typedesc value that only passes its type and closures to TypedescValueImpl and overrides
 * nothing.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Civil extends TypedescValueImpl {

    public $typedesc$Civil(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
