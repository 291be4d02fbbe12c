// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

/** A Ballerina decimal. */
public final class DecimalValue extends BigDecimal {

    public DecimalValue(String value) {
        super(value);
    }

    public DecimalValue(BigDecimal value) {
        super(value.unscaledValue(), value.scale());
    }

    @Override
    public String toString() {
        return toPlainString();
    }
}
