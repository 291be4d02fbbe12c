// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Objects;

public final class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable cause) {
        return createInteropError(cause);
    }

    /** An error value for a Java throwable that crossed into Ballerina code, carrying its message. */
    public static ErrorValue createInteropError(Throwable cause) {
        String message = Objects.toString(cause.getMessage(), cause.getClass().getName());
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(message), cause, null);
    }
}
