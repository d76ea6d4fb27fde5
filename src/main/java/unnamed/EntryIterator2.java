/*
 * Iterates an ArrayMap by index, and the iterator itself serves as the Map.Entry for the current
 * position, so next returns this same object each time. index starts at -1 and next moves it
 * forward; upperBound holds the last valid index. entryValid is true only from a next until a
 * remove, and the entry methods go to ExceptionThrowHelpers.unsupported while it is false. remove
 * deletes the current slot and steps both index and upperBound back one, so the next call to next
 * lands on the element that shifted into that slot.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2 implements Iterator, Map.Entry {
    public final ArrayMap table;
    public int index;
    public int upperBound;
    public boolean entryValid;

    public EntryIterator2(ArrayMap map) {
        this.table = map;
        // The size is read once here. After that only this iterator's own remove keeps the bound
        // in step. An empty map gives -1, so hasNext is false at once.
        this.upperBound = map.size() - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object object) {
        // Comparison is allowed only while a current entry exists; otherwise control goes to the
        // unsupported helper.
        if (this.entryValid) {
            if (object instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry)object;
                object = entry.getKey();
                int n = this.index;
                SimpleArrayMap map = this.table;
                // Both the key and the value at the current index must match the other entry's,
                // compared with objectEquals.
                if (ComposeUtilKt.objectEquals(object, map.keyAt(n)) && ComposeUtilKt.objectEquals(entry.getValue(), map.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        ExceptionThrowHelpers.unsupported("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            ExceptionThrowHelpers.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.table.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.entryValid) {
            ExceptionThrowHelpers.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.table.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        // Example: with size 3, upperBound is 2 and index moves -1, 0, 1, 2, so hasNext turns
        // false after the third next.
        return this.index < this.upperBound;
    }

    @Override
    public final int hashCode() {
        int n;
        SimpleArrayMap map;
        Object object;
        if (!this.entryValid) {
            ExceptionThrowHelpers.unsupported("This container does not support retaining Map.Entry objects");
            return 0;
        }
        // Follows the Map.Entry hash rule: key hash XOR value hash, with a null key or null value
        // counting as 0.
        int n2 = 0;
        int n3 = this.index;
        map = this.table;
        object = map.keyAt(n3);
        if (object != null) {
            n = object.hashCode();
        } else {
            n = 0;
        }
        object = map.valueAt(this.index);
        n3 = n2;
        if (object != null) {
            n3 = object.hashCode();
        }
        return n ^ n3;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // The index is advanced before entryValid is set, so the entry getters read the new
            // slot.
            ++this.index;
            this.entryValid = true;
            return this;
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.entryValid) {
            this.table.removeAt(this.index);
            // Example: removing index 1 of 3 leaves index 0 and upperBound 1, so next returns the
            // element that was at 2 and is now at 1.
            --this.index;
            --this.upperBound;
            // Clearing the flag stops a second remove, and any entry access, until next is called
            // again.
            this.entryValid = false;
            return;
        }
        Assertions.illegalState();
    }

    @Override
    public final Object setValue(Object object) {
        if (!this.entryValid) {
            ExceptionThrowHelpers.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        int n = this.index;
        ArrayMap map = this.table;
        // Replaces the value in place at the current slot and returns whatever setValueAt returns.
        return map.setValueAt(n, object);
    }

    @Override
    public final String toString() {
        // Goes through the getters, so it hits the same unsupported path when no entry is current.
        return this.getKey() + "=" + this.getValue();
    }
}
