// Stand-in for the Ballerina lang.value library, part of the host that loads this module: written from its callers here.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {

    // readonly|map<Cloneable>, the part of lang.value's Cloneable that this module uses
    public static Type $type$Cloneable;

    static {
        // Real Cloneable also admits xml, arrays, tables.
        BUnionType cloneable = new BUnionType("Cloneable", null, 0, false, 0L);
        cloneable.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY, new BMapType(cloneable, false)});
        $type$Cloneable = cloneable;
    }
}
