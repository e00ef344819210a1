/*
 * Read-only map entry that pairs an observer key with its observed state. Its next and previous
 * links chain entries in order.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public LinkedMapEntry next;
    public final Object key;
    public LinkedMapEntry previous;
    public final ObservedState value;

    public LinkedMapEntry(StateObserver observer, ObservedState state) {
        this.key = observer;
        this.value = state;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMapEntry)) {
            return false;
        }
        LinkedMapEntry linkedMapEntry = (LinkedMapEntry) obj;
        // Keys compare with equals but values compare by identity, so two entries holding equal
        // but distinct state objects are not equal.
        return this.key.equals(linkedMapEntry.key) && this.value == linkedMapEntry.value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // Combines the value and key hashes with XOR, so equal entries always hash alike.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
