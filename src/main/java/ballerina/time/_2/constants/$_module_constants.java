/*
 * Keeps one shared Module descriptor for ballerina/time version 2, created once when the class
 * loads.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;

    static {
        initModule();
    }

    private $_module_constants() {
    }

    static void initModule() {
        $module0 = new Module("ballerina", "time", "2", false);
    }
}
