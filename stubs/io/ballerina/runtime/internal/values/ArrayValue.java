// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

import java.util.Arrays;
import java.util.stream.Collectors;

/** A list value, such as the Utc tuple. It has no mutators, so it is always read-only. */
public class ArrayValue implements BArray {

    private final Object[] values;

    public ArrayValue(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public String toString() {
        return Arrays.stream(values).map(MapValueImpl::toValueString).collect(Collectors.joining(",", "[", "]"));
    }
}
