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
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$TimeZone extends AbstractObjectValue implements BObject {

    public Object fixedOffset(Strand $strand) {
        Object $returnValue = null;

        Object $fixedOffset$result = null;
        $fixedOffset$result = time_types.externTimeZoneFixedOffset($strand, this);
        $returnValue = $fixedOffset$result;
        return $returnValue;
    }
    
    public Object utcFromCivil(Strand $strand, MapValue civil) {
        Object $returnValue = null;
        
        BString $literal$19 = $_string_constants_0.$bString0;
        Object $timeAbbrev$2 = ((MapValueImpl) civil).get(((BString) $literal$19));
        
        if ($timeAbbrev$2 != null) {
            
            {
                // seconds default to zero when the civil value has none
                BString $literal$21 = $_string_constants_0.$bString2;
                Object $civilTimeSecField$3 = ((MapValueImpl) civil).get(((BString) $literal$21));
                DecimalValue $fromBalCastResult$16 = ($civilTimeSecField$3 != null)
                        ? TypeChecker.anyToDecimal($civilTimeSecField$3)
                        : new DecimalValue("0.0");
                {
                    $value$TimeZone $self$23 = this;
                    long $civil$year$24 = ((MapValueImpl) civil).getUnboxedIntValue(((BString) $_string_constants_0.$bString3));
                    long $civil$month$25 = ((MapValueImpl) civil).getUnboxedIntValue(((BString) $_string_constants_0.$bString4));
                    long $civil$day$26 = ((MapValueImpl) civil).getUnboxedIntValue(((BString) $_string_constants_0.$bString5));
                    long $civil$hour$27 = ((MapValueImpl) civil).getUnboxedIntValue(((BString) $_string_constants_0.$bString6));
                    long $civil$minute$28 = ((MapValueImpl) civil).getUnboxedIntValue(((BString) $_string_constants_0.$bString7));
                    DecimalValue $second$29 = $fromBalCastResult$16;
                    BString $abbrev$30 = ((BString) $timeAbbrev$2);
                    BString $strictnessLiteral$31 = $_string_constants_0.$bString8;
                    Set $strictnessValues$32 = new LinkedHashSet<>();
                    $strictnessValues$32.add($_string_constants_0.$bString8);
                    $returnValue = time_types.externTimeZoneUtcFromCivil($strand, $self$23, $civil$year$24, $civil$month$25, $civil$day$26, $civil$hour$27, $civil$minute$28, $second$29, $abbrev$30,
                            TypeChecker.checkCast($strictnessLiteral$31,
                            new BFiniteType("$anonType$PREFER_TIME_ABBREV$_0", "PREFER_TIME_ABBREV", $strictnessValues$32, 6)));
                }
            }
        } else {
            
            {
                Object $details$33 = value.cloneReadOnly($strand,
                        ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))
                        .instantiate($strand, new BMapInitialValueEntry[0]));
                $returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$FormatError, ((BString) $_string_constants_0.$bString1), (ErrorValue) null, ((BMap) $details$33));
            }
        }
        return $returnValue;
    }

    public MapValue utcToCivil(Strand $strand, ArrayValue utc) {
        MapValue $returnValue = null;
        $returnValue = time_types.externTimeZoneUtcToCivil($strand, this, utc);
        return $returnValue;
    }

    public Object $init$(Strand $strand, Object zoneId) {
        {
            BObject $selfStack$3 = ((BObject) this);
            String $methodNameStack$4 = ("init");
            Object[] $argStack$5 = new Object[]{((Object) zoneId)};
            return $selfStack$3.call($strand, $methodNameStack$4, $argStack$5);
        }
    }
    public Object init(Strand $strand, Object zoneId) {
        {
            if (zoneId == null) {
                
                {
                    Object $lockResult$3 = time_types.externTimeZoneInitWithSystemZone($strand, this);
                    if ($lockResult$3 != null) {
                        
                        return (ErrorValue) TypeChecker.checkCast($lockResult$3, PredefinedTypes.TYPE_ERROR);
                    }
                    TypeChecker.checkCast($lockResult$3, PredefinedTypes.TYPE_NULL);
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

    public Object get(BString name) {
        final String key = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    public void set(BString name, Object value) {
        final String key = name.getValue();
        checkFieldUpdate(key, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    public void setOnInitialization(BString name, Object value) {
        final String key = ((BString) name).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }
}
