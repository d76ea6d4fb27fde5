/*
 * A read-write reversed view of another list: index 0 is the forward list's last element. Reads
 * and writes map indexes with (size - 1) - i. Insert, iterator and sublist positions map with c,
 * because positions lie between elements. Every change goes straight to the forward list, and the
 * view keeps no state of its own.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReverseList extends AbstractList {
    public final List forwardList;

    public ReverseList(List list2) {
        list2.getClass();
        this.forwardList = (List) list2;
    }

    public final List getForwardList() {
        return this.forwardList;
    }

    @Override
    public final void add(int i, Object obj) {
        this.forwardList.add(c(i), obj);
    }

    // position in the forward list that matches position i of this list
    public final int c(int i) {
        int rsize = this.forwardList.size();
        yig.E(i, rsize);
        // For example, with size 5, position 0 maps to 5 and position 5 maps to 0.
        return rsize - i;
    }

    @Override
    public final void clear() {
        this.forwardList.clear();
    }

    @Override
    public final Object get(int i) {
        List list2 = this.forwardList;
        int size = list2.size();
        yig.z(i, size);
        // For example, with size 5, index 0 reads forward index 4 and index 4 reads forward index
        // 0.
        return list2.get((size - 1) - i);
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        int reverseIndex = c(i);
        ListIterator listIterator = this.forwardList.listIterator(reverseIndex);
        // Wraps a forward iterator that starts at c(i), the forward position matching reverse
        // position i.
        return new ReverseListIterator(this, listIterator);
    }

    @Override
    public final Object remove(int i) {
        List list2 = this.forwardList;
        int size = list2.size();
        yig.z(i, size);
        return list2.remove((size - 1) - i);
    }

    @Override
    public final void removeRange(int i, int i2) {
        // Clearing the reversed sublist removes the matching forward range.
        subList(i, i2).clear();
    }

    @Override
    public final Object set(int i, Object obj) {
        List list2 = this.forwardList;
        int size = list2.size();
        yig.z(i, size);
        return list2.set((size - 1) - i, obj);
    }

    @Override
    public final int size() {
        return this.forwardList.size();
    }

    @Override
    public final List subList(int i, int i2) {
        yig.F(i, i2, this.forwardList.size());
        // The bounds swap and pass through c. For example, subList(1, 3) with size 5 views forward
        // 2 to 4, reversed.
        return new ReverseList(this.forwardList.subList(c(i2), c(i)));
    }
}
