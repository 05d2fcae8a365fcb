/*
 * Entry of a sorted entry map holding a comparable key and a mutable value. Ordering uses the key
 * alone, while equals and hashCode follow the Map.Entry contract over key and value, so two
 * entries can compare as 0 yet be unequal. Changes to the value go through setValue, which
 * consults the owning map first.
 */
package app.ads2;

import textutil.TextJoin;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public MapEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // The other object must be a MapEntry, and this entry's key must be non-null, or the cast
        // or call throws.
        return this.key.compareTo(((MapEntry) other).key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        Comparable comparable = this.key;
        Object key = entry.getKey();
        if (comparable == null ? key == null : comparable.equals(key)) {
            Object ownValue = this.value;
            Object value = entry.getValue();
            if (ownValue == null ? value == null : ownValue.equals(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int valueHash = 0;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // A null key or value counts as 0, as Map.Entry specifies; for example, key hash 5 with a
        // null value gives 5, and equal key and value hashes give 0.
        return hashCode ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        // ensureMutable runs before the old value is read or replaced.
        this.owner.ensureMutable();
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public final String toString() {
        return TextJoin.concat(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
