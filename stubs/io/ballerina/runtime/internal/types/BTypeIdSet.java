// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/** The distinct-type ids of an error type. */
public class BTypeIdSet {

    private final List<String> ids = new ArrayList<>();

    public void add(Module module, String name, boolean isPrimary) {
        ids.add(module.getOrg() + "/" + module.getName() + ":" + name);
    }
}
