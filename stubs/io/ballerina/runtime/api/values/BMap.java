// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V>, BRefValue {
}
