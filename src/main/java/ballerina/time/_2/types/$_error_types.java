/*
 * Completes the FormatError type in $_init with a Cloneable-map detail type and a FormatError type
 * id under $module0.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$FormatError() {
        // Needs $_init to already hold a BErrorType here, or the cast fails.
        BErrorType t = (BErrorType) $_init.$type$FormatError;
        t.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FormatError", true);
        t.setTypeIdSet(typeIdSet);
    }
}
