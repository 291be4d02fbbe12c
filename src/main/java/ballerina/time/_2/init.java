/*
 * Registers the module with ModuleUtils by wrapping the strand and $_init.$currentModule in a
 * BalEnvironment named setModule with no parameters. init ignores the result of that call and
 * always returns null.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.time.util.ModuleUtils;

public class init {

    public static Object init(Strand __strand) {
        setModule(__strand);
        return null;
    }

    public static Object setModule(Strand __strand) {
        try {
            ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$currentModule,
                    "setModule", new Parameter[0]));
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
