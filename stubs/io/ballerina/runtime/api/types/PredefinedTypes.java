// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/** The built-in types; {@code TypeChecker} tells their values by kind. */
public final class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_READONLY = new BType("readonly");

    private PredefinedTypes() {
    }
}
