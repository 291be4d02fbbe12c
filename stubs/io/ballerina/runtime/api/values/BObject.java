// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    Object call(Strand strand, String funcName, Object[] args);

    Object getNativeData(String key);

    void addNativeData(String key, Object data);
}
