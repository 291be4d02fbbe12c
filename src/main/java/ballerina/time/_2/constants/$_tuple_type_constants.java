/*
 * Builds three tuple types for the module in two phases. $tuple_type_init constructs the empty
 * tuple objects. $populate_tuple_types then gives each one the member list int followed by
 * decimal, and links the second and third to a read-only intersection whose effective type is the
 * first. The init method must run first, since every populate step dereferences the fields it set.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    /**
     * Named Utc and marked read-only at construction; it also serves as the effective type of the
     * intersections built below.
     */
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        // Arguments after the module: type flags, cyclic, read-only.
        $tupleType0 = new BTupleType("Utc", $_module_constants.$module0, 6,
                false, true);
        $tupleType1 =
                new BTupleType("", $_module_constants.$module0, 6,
                        false, false);
        $tupleType2 =
                new BTupleType("", $_module_constants.$module0, 6,
                        false, false);
    }

    static void populateUtcTupleType() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
    }

    static void populateUtcMemberTupleType() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
        // $tupleType2 is referenced here before its own members are set; only the object created
        // during init is needed at this point.
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$tupleType2, PredefinedTypes.TYPE_READONLY},
                $tupleType0, 6, true));
    }

    static void populateReadOnlyUtcMemberTupleType() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_INT);
        list.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(list, null);
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$tupleType2, PredefinedTypes.TYPE_READONLY},
                $tupleType0, 6, true));
    }

    /**
     * Dereferences all three fields, so calling this before $tuple_type_init fails with a
     * NullPointerException.
     */
    public static void $populate_tuple_types() {
        populateUtcTupleType();
        populateUtcMemberTupleType();
        populateReadOnlyUtcMemberTupleType();
    }
}
