/*
 * Fills in runtime descriptors for three object types whose instances already live in `$_init`.
 * Each populate method gives its type an empty field map and a three-slot method array, which the
 * matching `$_types` helper writes in place before `setMethods` stores it. The mutable Zone type
 * is also tied to its readonly counterpart. TimeZone additionally receives its `init` and `$init$`
 * method descriptors.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_() {
        BObjectType t = (BObjectType) $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
        t.setFields(new LinkedHashMap<>());
        // The helper writes into this array in place, so its length of three fixes how many
        // methods the type exposes.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$Zone$_0() {
        BObjectType t = (BObjectType) $_init.$type$$anonType$Zone$_0;
        t.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$$anonType$Zone$_0$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
        // The intersection of this Zone type with READONLY points at the readonly descriptor above
        // as its immutable form, so that descriptor is used when a readonly view of this type is
        // needed.
        t.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] { $_init.$type$$anonType$Zone$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_, 0, true));
    }

    public static void $populate$type$TimeZone() {
        BObjectType t = (BObjectType) $_init.$type$TimeZone;
        t.setFields(new LinkedHashMap<>());
        // `$init$` and `init` share one signature: a `zoneId` of `$unionType0`, flagged as
        // defaultable through the named function, returning `$unionType2`. They differ only in the
        // final flags argument.
        t.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, ((BObjectType) $_init.$type$TimeZone), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("zoneId", true, "$TimeZone_TimeZone_init_zoneId", $_union_type_constants.$unionType0)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 9L));
        t.setInitMethod(new BMethodType("init", $_module_constants.$module0, ((BObjectType) $_init.$type$TimeZone), new BFunctionType($_module_constants.$module0, new Parameter[] { new Parameter("zoneId", true, "$TimeZone_TimeZone_init_zoneId", $_union_type_constants.$unionType0)}, null, $_union_type_constants.$unionType2, 536870944L, ""), 536870921L));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$TimeZone$attachedFunctions0(attachedFunctions);
        t.setMethods(attachedFunctions);
    }
}
