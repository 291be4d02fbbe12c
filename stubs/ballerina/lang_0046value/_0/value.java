// Stand-in for the Ballerina lang.value library, part of the host that loads this module: written from its callers here.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class value {

    /** A frozen copy of the value; values other than maps are read-only already. */
    public static Object cloneReadOnly(Strand strand, Object value) {
        if (value instanceof MapValueImpl<?, ?> map) {
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue()));
            }
            copy.freezeDirect();
            return copy;
        }
        return value;
    }
}
