/*
 * An immutable set holding exactly one non-null element; size, hashing, membership and iteration
 * all derive from that element alone.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

public final class SingletonImmutableSet extends ImmutableSetBase {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        // Rejects null up front through the NullPointerException thrown by getClass().
        obj.getClass();
        this.element = obj;
    }

    @Override
    public final ImmutableList asList() {
        // (The list class's static initialization, which the shrinker left here, needs no line.)
        Object[] objArr = {this.element};
        FlowFactory3.checkElementsNotNull(1, objArr);
        return ImmutableList.copyOf(objArr);
    }

    @Override
    public final int c(Object[] objArr) {
        // Writes the single element at index 0 and returns 1, so the caller's array must have
        // length at least 1.
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches the set rule that a set's hash is the sum of its element hashes.
        return this.element.hashCode();
    }

    @Override
    public final UnmodifiableIterator i_2() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
