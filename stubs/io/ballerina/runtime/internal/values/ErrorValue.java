// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/** A Ballerina error value: returned as a value, or thrown when it is raised. */
public class ErrorValue extends RuntimeException implements BError {

    private final Type type;
    private final BMap<?, ?> details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, Throwable cause, BMap<?, ?> details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public BMap<?, ?> getDetails() {
        return details;
    }
}
