/*
 * Holds a Ballerina map value whose keys hours and minutes (integers) and optional seconds
 * (decimal) live in Java fields rather than in the inherited map storage. Each map operation
 * switches on the key's string value for these three names and hands any other key to
 * MapValueImpl. The secondsPresent flag records whether seconds is set, while hours and minutes
 * always count as present. Listing methods put the field-backed entries first, in the order hours,
 * minutes, seconds, and then append the superclass contents.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_<K , V extends java.lang.Object> extends MapValueImpl<K , V>  implements MapValue<K , V>  {

    /**
     * hours and minutes have no presence flag, so they read as 0 until a put assigns them.
     */
    long hours;
    long minutes;
    DecimalValue seconds;
    /**
     * A put of seconds sets this flag and remove clears it, and every reader checks it rather than
     * testing seconds for null.
     */
    boolean secondsPresent;

    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        BString fieldName = ((BString) key);
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object __key) {
        switch (fieldName) {
            case "hours": 
                return (hours);

            case "minutes": 
                return (minutes);

            case "seconds": 
                // While the flag is clear, seconds reads as null, the same result as an absent
                // key.
                if (!secondsPresent) {
                    return null;
                }
                 else {
                    return (seconds);
                }

        }
        return super.get(__key);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "hours": 
                return (hours);

            case "minutes": 
                return (minutes);

        }
        // Other keys go through the generic get, so a stored value that is not a Long fails the
        // cast.
        return ((Long) get(key));
    }

    @Override 
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "hours": 
                return (hours);

            case "minutes": 
                return (minutes);

        }
        return (TypeChecker.anyToInt(get(key)));
    }

    protected V putValue(K k, V v) {
        BString fieldName = ((BString) k);
        return ((V) this.putValue(fieldName.getValue(), k, v));
    }


    /**
     * The value is converted with anyToInt or anyToDecimal rather than stored as given, and the
     * previous value is returned; for seconds that is null if it was never set or was removed.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue;
        switch (fieldName) {
            case "hours": 
                oldValue = hours;
                hours = (TypeChecker.anyToInt(v));
                return (oldValue);

            case "minutes": 
                oldValue = minutes;
                minutes = (TypeChecker.anyToInt(v));
                return (oldValue);

            case "seconds": 
                oldValue = seconds;
                seconds = (TypeChecker.anyToDecimal(v));
                secondsPresent = true;
                return (oldValue);

        }
        return super.putValue((K) k, (V) v);
    }

    @java.lang.SuppressWarnings(value = "unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the field-backed entries ahead of the inherited ones in iteration
        // order.
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(((LinkedHashSet<Map.Entry<BString, Object>>) set));
        set.addAll(super.entrySet());
        return ((Set<Map.Entry<K, V>>) set);
    }

    private void addEntry(LinkedHashSet<Map.Entry<BString, Object>> set) {
        // Each call builds new SimpleEntry snapshots, so setValue on a returned entry changes only
        // that entry, not the field.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hours"), (hours)));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minutes"), (minutes)));
        if (secondsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("seconds"), seconds));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // hours and minutes are always reported present, which matches remove refusing them.
            case "hours": 
            case "minutes": 
                return true;

            case "seconds": 
                return this.secondsPresent;

        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return ((Collection<V>) values);
    }

    private void values(Collection<Object> values) {
        ((List<Object>) values).add((hours));
        ((List<Object>) values).add((minutes));
        if (secondsPresent) {
            ((List<Object>) values).add(seconds);
        }
    }

    /**
     * Example: with seconds set and one inherited key, the size is 1 + 1 + 2 = 4.
     */
    public int size() {
        int size = super.size();
        if (secondsPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    public void clear() {
        // Clearing would have to drop hours and minutes, which cannot be removed, so clear always
        // throws.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This check runs before the key is dispatched, so it applies to field-backed and
        // inherited keys alike.
        this.validateFreezeStatus();
        return ((V) this.remove(fieldName, key));
    }

    @java.lang.SuppressWarnings(value = "unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "hours": 
                throw new UnsupportedOperationException();

            case "minutes": 
                throw new UnsupportedOperationException();

            case "seconds": 
                // Removing seconds while it is unset still succeeds and returns null.
                this.secondsPresent = false;
                Object removed = seconds;
                this.seconds = null;
                return removed;

        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(((LinkedHashSet<BString>) set));
        set.addAll(super.keySet());
        // The array is typed BString[] and sized to the set, with the field-backed keys listed
        // first.
        return ((K[]) set.toArray(new BString[set.size()]));
    }

    private void getKeys(LinkedHashSet<BString> set) {
        set.add(StringUtils.fromString("hours"));
        set.add(StringUtils.fromString("minutes"));
        if (secondsPresent) {
            set.add(StringUtils.fromString("seconds"));
        }
    }

    @java.lang.Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, leaving hours and minutes at 0 and seconds absent.
     */
    public $value$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_(Type type) {
        super(type);
    }
}
