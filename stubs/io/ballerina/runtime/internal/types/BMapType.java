// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constraint;

    /**
     * The readonly argument is ignored here, unlike the runtime, whose map type reports it through
     * isReadOnly.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">");
        this.constraint = constraint;
    }
}
