// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

    Type getDescribingType();

    /** A new value of the described type, made from a constructor's entries. */
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
