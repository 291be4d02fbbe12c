/*
 * Implements a Ballerina time-zone object whose work is done by extern functions on time_types,
 * each given this object. call dispatches by method name, and $init$ reaches init through call, so
 * construction uses the same dispatch path as ordinary calls. init must run first, choosing the
 * system zone when zoneId is null or a named zone otherwise. utcFromCivil reads a civil record's
 * fields and either delegates to the extern conversion or returns a FormatError. The object
 * declares no fields: get and setOnInitialization always throw, and set throws unless
 * checkFieldUpdate throws first.
 */
package ballerina.time._2;

import ballerina.lang_0046value._0.value;
import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$TimeZone extends AbstractObjectValue implements BObject {

    /**
     * The extern function's result is returned unchanged.
     */
    public Object fixedOffset(Strand $strand) {
        return time_types.externTimeZoneFixedOffset($strand, this);
    }
    
    /**
     * Returns Object because the result is either the extern conversion result or an ErrorValue.
     * Errors are returned, not thrown.
     */
    public Object utcFromCivil(Strand $strand, MapValue civil) {
        Object $returnValue = null;
        
        Object $timeAbbrev$2 = ((MapValueImpl) civil).get($_string_constants_0.$bString0);
        
        // Only the presence of the value stored under $bString0 decides the branch. A present
        // value is later cast to BString, so a non-string value throws ClassCastException.
        if ($timeAbbrev$2 != null) {
            
            {
                // seconds default to zero when the civil value has none
                Object $civilTimeSecField$3 = ((MapValueImpl) civil).get($_string_constants_0.$bString2);
                DecimalValue $second$29 = ($civilTimeSecField$3 != null)
                        ? TypeChecker.anyToDecimal($civilTimeSecField$3)
                        : new DecimalValue("0.0");
                {
                    // Five integer fields are read by constant key through getUnboxedIntValue and
                    // passed in order to the extern call. For the record classes shown, hour and
                    // minute are served straight from their long fields.
                    long $civil$year$24 = ((MapValueImpl) civil).getUnboxedIntValue($_string_constants_0.$bString3);
                    long $civil$month$25 = ((MapValueImpl) civil).getUnboxedIntValue($_string_constants_0.$bString4);
                    long $civil$day$26 = ((MapValueImpl) civil).getUnboxedIntValue($_string_constants_0.$bString5);
                    long $civil$hour$27 = ((MapValueImpl) civil).getUnboxedIntValue($_string_constants_0.$bString6);
                    long $civil$minute$28 = ((MapValueImpl) civil).getUnboxedIntValue($_string_constants_0.$bString7);
                    BString $abbrev$30 = ((BString) $timeAbbrev$2);
                    // The strictness argument is the constant $bString8. It is cast against a
                    // one-member finite type built from that same constant, so the check passes. A
                    // new value set and finite type are built on every call.
                    BString $strictnessLiteral$31 = $_string_constants_0.$bString8;
                    Set $strictnessValues$32 = new LinkedHashSet<>();
                    $strictnessValues$32.add($_string_constants_0.$bString8);
                    $returnValue = time_types.externTimeZoneUtcFromCivil($strand, this, $civil$year$24, $civil$month$25, $civil$day$26, $civil$hour$27, $civil$minute$28, $second$29, $abbrev$30,
                            TypeChecker.checkCast($strictnessLiteral$31,
                            new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", "PREFER_TIME_ABBREV", $strictnessValues$32, 6)));
                }
            }
        } else {
            
            {
                // Builds an empty map typed with Cloneable values and makes a read-only clone of
                // it, which becomes the error's detail map.
                Object $details$33 = value.cloneReadOnly($strand,
                        new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0])
                        .instantiate($strand, new BMapInitialValueEntry[0]));
                // The FormatError carries message $bString1 and no cause, and is returned to the
                // caller as the method's value.
                $returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$FormatError, $_string_constants_0.$bString1, (ErrorValue) null, ((BMap) $details$33));
            }
        }
        return $returnValue;
    }

    /**
     * Takes the utc argument as an ArrayValue and returns the extern call's map unchanged.
     */
    public MapValue utcToCivil(Strand $strand, ArrayValue utc) {
        return time_types.externTimeZoneUtcToCivil($strand, this, utc);
    }

    /**
     * Routing through call keeps construction on the same dispatch path as other method
     * invocations.
     */
    public Object $init$(Strand $strand, Object zoneId) {
        {
            return call($strand, "init", new Object[]{zoneId});
        }
    }
    /**
     * A null zoneId selects the system zone. That extern call's non-null result is returned after
     * being cast to error, and a null result is cast to nil. A non-null zoneId is cast to BString
     * and handed to externTimeZoneInitWithId, whose result is discarded, so that branch always
     * returns null.
     */
    public Object init(Strand $strand, Object zoneId) {
        {
            if (zoneId == null) {
                
                {
                    Object $initResult$3 = time_types.externTimeZoneInitWithSystemZone($strand, this);
                    if ($initResult$3 != null) {
                        
                        return TypeChecker.checkCast($initResult$3, PredefinedTypes.TYPE_ERROR);
                    }
                    TypeChecker.checkCast($initResult$3, PredefinedTypes.TYPE_NULL);
                }
            } else {
                
                {
                    time_types.externTimeZoneInitWithId($strand, this, ((BString) zoneId));
                }
            }
            return null;
        }
    }

    public $value$TimeZone(Type $type) {
        super($type);
    }

    /**
     * Each case reads args[0] only where the method takes an argument, so a missing argument
     * throws ArrayIndexOutOfBoundsException. An unknown name falls out of the switch and throws an
     * ErrorValue naming it.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "utcFromCivil":
                return utcFromCivil(strand, (MapValueImpl) args[0]);
            case "init":
                return init(strand, args[0]);
            case "utcToCivil":
                return utcToCivil(strand, (ArrayValue) args[0]);
            case "fixedOffset":
                return fixedOffset(strand);
            case "$init$":
                return $init$(strand, args[0]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * The object has no fields, so every name throws.
     */
    public Object get(BString name) {
        final String key = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * checkFieldUpdate runs first, so any error it raises takes precedence over the "No such
     * field" error.
     */
    public void set(BString name, Object value) {
        final String key = name.getValue();
        checkFieldUpdate(key, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * Throws for every name without calling checkFieldUpdate.
     */
    public void setOnInitialization(BString name, Object value) {
        final String key = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }
}
