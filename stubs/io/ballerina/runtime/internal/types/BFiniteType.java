// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(name);
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
