// Stand-in for the Ballerina runtime, the host that loads this module: written from its callers here.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public final class ValueCreator {

    private ValueCreator() {
    }

    /** A new value of a record type of the module, made by the typedesc `$typedesce$<name>` of its `$_init`. */
    @SuppressWarnings("unchecked")
    public static BMap<BString, Object> createRecordValue(Module module, String recordTypeName,
            Map<String, Object> values) {
        // Stub reflects on $_init's $typedesce$ field; the runtime uses generated value creators.
        String initClass = module.getOrg() + "." + module.getName().replace(".", "_0046") + "._"
                + module.getMajorVersion() + ".$_init";
        try {
            TypedescValue typedesc = (TypedescValue) Class.forName(initClass)
                    .getField("$typedesce$" + recordTypeName).get(null);
            BMapInitialValueEntry[] entries = values.entrySet().stream().map(entry ->
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(entry.getKey()), entry.getValue()))
                    .toArray(BMapInitialValueEntry[]::new);
            return (BMap<BString, Object>) typedesc.instantiate(null, entries);
        } catch (ReflectiveOperationException e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
