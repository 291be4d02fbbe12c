package ballerina.time._2.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    // The module uses no error type constant, so there is nothing to build.
    public static void $error_type_init() {
    }

    /**
     * Empty as well: nothing is populated.
     */
    public static void $populate_error_types() {
    }
}
