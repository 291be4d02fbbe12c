// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

/** What an extern function is handed: here, the module that calls it. */
public class BalEnvironment implements Environment {

    private final Module currentModule;

    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcParams) {
        this.currentModule = currentModule;
    }

    @Override
    public Module getCurrentModule() {
        return currentModule;
    }
}
