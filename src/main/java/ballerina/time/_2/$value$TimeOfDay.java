/*
 * Holds a Ballerina record whose seven known fields (utcOffset, year, month, day, hour, minute,
 * second) live in typed Java fields instead of the inherited hash map. Every map operation
 * switches on the BString key's string value: a known name is served from its field, and any other
 * name falls through to MapValueImpl. hour and minute count as present from construction. Each of
 * the other five has a boolean flag that decides whether get, containsKey, size, entrySet, values
 * and getKeys see it. Iteration lists the known fields first, in the order utcOffset, year, month,
 * day, hour, minute, second, and then the inherited entries.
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

public final class $value$TimeOfDay<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * The key is cast to BString, so a key of any other type throws ClassCastException before any
     * lookup.
     */
    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }
    
     /**
      * An optional field whose flag is false yields null even when its Java field still holds a
      * value. For example, after remove("day") on a day of 5, the long stays 5 but this returns
      * null. hour and minute are returned boxed as Long.
      */
     public Object get(String name, Object key) {
        switch (name) {
            case "minute" : 
                return minute;
            case "second" : 
                if (!secondIsPresent) {
                    return null;
                }
                return second;
            case "utcOffset" : 
                if (!utcOffsetIsPresent) {
                    return null;
                }
                return utcOffset;
            case "day" : 
                if (!dayIsPresent) {
                    return null;
                }
                return day;
            case "hour" : 
                return hour;
            case "year" : 
                if (!yearIsPresent) {
                    return null;
                }
                return year;
            case "month" : 
                if (!monthIsPresent) {
                    return null;
                }
                return month;
        }
        // Only names outside the seven known fields reach the inherited map.
        return super.get(key);
    }
    
    /**
     * hour and minute are boxed straight from their long fields. Every other key goes through get,
     * so an optional integer field that is absent yields null here.
     */
    public Long getIntValue(BString key) {
        String name = key.getValue();
        switch (name) { 
            case "minute" :
                return minute;
            case "hour" :
                return hour;
        }
        return (Long) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        String name = key.getValue();
        switch (name) { 
            case "minute" :
                return minute;
            case "hour" :
                return hour;
        }
        // Names other than hour and minute go through get and are converted by
        // TypeChecker.anyToInt.
        return TypeChecker.anyToInt(get(key));
    }
    
    @Override
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, value);
    }
    
    /**
     * Each known field converts the incoming value to its Java type: anyToInt for the integer
     * fields, anyToDecimal for second, and a cast to MapValueImpl for utcOffset. An optional
     * field's flag is set only after the conversion succeeds. The previous field content is
     * returned: 0 for a long that was never assigned, and null for second or utcOffset.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "minute" :
                Long prevminute = minute;
                minute = TypeChecker.anyToInt(value);
                return prevminute;
            case "second" :
                DecimalValue prevsecond = second;
                second = TypeChecker.anyToDecimal(value);
                secondIsPresent = true;
                return prevsecond;
            case "utcOffset" :
                MapValue prevutcOffset = utcOffset;
                utcOffset = (MapValueImpl) value;
                utcOffsetIsPresent = true;
                return prevutcOffset;
            case "day" :
                Long prevday = day;
                day = TypeChecker.anyToInt(value);
                dayIsPresent = true;
                return prevday;
            case "hour" :
                Long prevhour = hour;
                hour = TypeChecker.anyToInt(value);
                return prevhour;
            case "year" :
                Long prevyear = year;
                year = TypeChecker.anyToInt(value);
                yearIsPresent = true;
                return prevyear;
            case "month" :
                Long prevmonth = month;
                month = TypeChecker.anyToInt(value);
                monthIsPresent = true;
                return prevmonth;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * Builds a fresh LinkedHashSet on each call, so the result is a snapshot. Adding to it or
     * removing from it leaves the record unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    /**
     * Flagged fields are added only while present; hour and minute are always added. This order
     * must stay the same as in values and getKeys so that the three views line up.
     */
    private void addEntry(LinkedHashSet set) {
        if (utcOffsetIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("utcOffset"), utcOffset));
        }
        if (yearIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("year"), year));
        }
        if (monthIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("month"), month));
        }
        if (dayIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("day"), day));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hour"), hour));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minute"), minute));
        if (secondIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("second"), second));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }
    
    /**
     * Presence comes only from the flags. A present field holding null still reports true, and
     * hour and minute always report true.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "minute" : 
                return true;
            case "second" : 
                return secondIsPresent;
            case "utcOffset" : 
                return utcOffsetIsPresent;
            case "day" : 
                return dayIsPresent;
            case "hour" : 
                return true;
            case "year" : 
                return yearIsPresent;
            case "month" : 
                return monthIsPresent;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    /**
     * Mirrors addEntry field for field, so position i here matches entry i of entrySet.
     */
    private void values(Collection collection) {
        if (utcOffsetIsPresent) {
            collection.add(utcOffset);
        }
        if (yearIsPresent) {
            collection.add(year);
        }
        if (monthIsPresent) {
            collection.add(month);
        }
        if (dayIsPresent) {
            collection.add(day);
        }
        collection.add(hour);
        collection.add(minute);
        if (secondIsPresent) {
            collection.add(second);
        }
    }
    
    /**
     * Starts from the inherited map's count, adds one per set flag, and ends with two
     * unconditional increments for hour and minute. Example: only year and month set and no extra
     * keys gives 0 + 1 + 1 + 1 + 1 = 4.
     */
    @Override
    public int size() {
        int size = super.size();
        if (utcOffsetIsPresent) {
            size += 1;
        }
        if (yearIsPresent) {
            size += 1;
        }
        if (monthIsPresent) {
            size += 1;
        }
        if (dayIsPresent) {
            size += 1;
        }
        if (secondIsPresent) {
            size += 1;
        }
        size += 1;
        size += 1;
        return size;
    }
    
    /**
     * Clearing is refused outright, in the same way that remove refuses hour and minute.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // Runs before the switch, so anything it rejects is rejected before any flag or field
        // changes, for known and unknown keys alike.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }
    
    /**
     * second and utcOffset are nulled as well as unflagged. day, year and month only lose their
     * flag and keep their long value, which is returned boxed. Removing a field that is already
     * absent still returns its stored content.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "minute" : 
                throw new UnsupportedOperationException();
            case "second" : 
                secondIsPresent = false;
                DecimalValue prevsecond = second;
                second = null;
                return prevsecond;
            case "utcOffset" : 
                utcOffsetIsPresent = false;
                MapValue prevutcOffset = utcOffset;
                utcOffset = null;
                return prevutcOffset;
            case "day" : 
                dayIsPresent = false;
                return day;
            case "hour" : 
                throw new UnsupportedOperationException();
            case "year" : 
                yearIsPresent = false;
                return year;
            case "month" : 
                monthIsPresent = false;
                return month;
        }
        return super.remove(key);
    }
    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The LinkedHashSet drops duplicate keys. The array is typed BString[] and then cast to
        // K[].
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        if (utcOffsetIsPresent) {
            set.add(StringUtils.fromString("utcOffset"));
        }
        if (yearIsPresent) {
            set.add(StringUtils.fromString("year"));
        }
        if (monthIsPresent) {
            set.add(StringUtils.fromString("month"));
        }
        if (dayIsPresent) {
            set.add(StringUtils.fromString("day"));
        }
        set.add(StringUtils.fromString("hour"));
        set.add(StringUtils.fromString("minute"));
        if (secondIsPresent) {
            set.add(StringUtils.fromString("second"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Each flag guards the field just above it. Clearing a flag hides the field from every
     * accessor without erasing it.
     */
    MapValue utcOffset;
    boolean utcOffsetIsPresent;
    long year;
    boolean yearIsPresent;
    long month;
    boolean monthIsPresent;
    long day;
    boolean dayIsPresent;
    /**
     * hour and minute have no flag and hold 0 until putValue assigns them.
     */
    long hour;
    long minute;
    DecimalValue second;
    boolean secondIsPresent;
    
    /**
     * Both constructors only pass the type to MapValueImpl, so every flag starts false.
     */
    public $value$TimeOfDay(TypedescValue type) {
        super(type);
    }
    
    public $value$TimeOfDay(Type type) {
        super(type);
    }
}
