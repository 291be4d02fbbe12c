// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** A type by its name: the built-in types are of this class, the others extend it. */
public class BType implements Type {

    private final String name;
    private Type immutableType;

    public BType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        return name;
    }
}
