/*
 * Two strand-taking functions: $utcNow_precision gives null, and $utcToEmailString_zh ignores its
 * Utc argument and always gives the same module string constant.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class time_apis {

    public static Object $utcNow_precision(Strand __strand) {
        Object __temp_strand_var_10 = null;
        Object __temp_recordof_filler_var_2 = null;
        return null;
    }

    public static BString $utcToEmailString_zh(Strand __strand, ArrayValue utc) {
        Object __temp_strand_var_11 = null;
        Object __temp_recordof_filler_var_3 = null;
        return $_string_constants_0.$bString23;
    }
}
