// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new BmpStringValue(value);
    }
}
