package ballerina.time._2.constants;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    // The module uses no array type constant, so there is nothing to build.
    public static void $array_type_init() {
    }

    public static void $populate_array_types() {
    }
}
