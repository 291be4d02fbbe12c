package io.ballerina.stdlib.time.util;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/** Keeps the module ballerina/time, which `init` hands over at start, for the natives. */
public final class ModuleUtils {

    private static Module timeModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        timeModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return timeModule;
    }
}
