/*
 * Static set helpers that build a new LinkedHashSet from a set plus or minus an element or an
 * iterable. Results keep the input set's iteration order, with added elements last, and are
 * presized by Capacity.capacityFor.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public abstract class SetUtils extends Comparison {
    public static LinkedHashSet plusElement(Set set, Object obj) {
        Objects.requireNonNull(set);
        // Sized for the existing elements plus the one being added.
        LinkedHashSet linkedHashSet = new LinkedHashSet(Capacity.capacityFor(set.size() + 1));
        linkedHashSet.addAll(set);
        // Adding an element already present keeps its original position: {a,b} plus a gives {a,b}.
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static Set minusIterable(Set set, Iterable iterable) {
        Objects.requireNonNull(set);
        Objects.requireNonNull(iterable);
        Collection convertToListIfNotCollection = CollectionUtils2.asCollection(iterable);
        // Removing nothing returns CollectionUtils2.toSet of the input.
        if (convertToListIfNotCollection.isEmpty()) {
            return CollectionUtils2.toSet((Iterable) set);
        }
        // When the elements to remove form a Set, membership is checked per element, keeping the
        // original order.
        if (convertToListIfNotCollection instanceof Set) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : (Iterable) set) {
                if (!((Set) convertToListIfNotCollection).contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }
        // For other collections, a copy is made and removeAll is applied to it, so the input set
        // stays untouched.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(set);
        linkedHashSet2.removeAll(convertToListIfNotCollection);
        return linkedHashSet2;
    }

    // Removes only the first element equal to obj.
    public static LinkedHashSet minusElement(Set set, Object obj) {
        Objects.requireNonNull(set);
        LinkedHashSet linkedHashSet = new LinkedHashSet(Capacity.capacityFor(set.size()));
        // Becomes true after the first match; later equal elements are then kept.
        boolean z = false;
        for (Object obj2 : set) {
            if (!z && Equality.areEqual(obj2, obj)) {
                z = true;
            } else {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static Set setOf(Object... objArr) {
        // Duplicates collapse, keeping first positions: setOf(a,b,a) gives {a,b}.
        LinkedHashSet linkedHashSet = new LinkedHashSet(Capacity.capacityFor(objArr.length));
        for (Object obj : objArr) {
            linkedHashSet.add(obj);
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plusIterable(Set set, Iterable iterable) {
        int size;
        Objects.requireNonNull(set);
        Objects.requireNonNull(iterable);
        // Collections give an exact upper bound, for example 3 + 4 = 7. Other iterables of unknown
        // size are guessed at twice the set's size.
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size() + set.size();
        } else {
            size = set.size() * 2;
        }
        int capacityFor = Capacity.capacityFor(size);
        LinkedHashSet linkedHashSet = new LinkedHashSet(capacityFor);
        linkedHashSet.addAll(set);
        CollectionUtils2.addAllFrom(linkedHashSet, iterable);
        return linkedHashSet;
    }

    // setOf(elements): the same as setOf, under the name some callers use
    public static Set toSet(Object... elements) {
        return setOf(elements);
    }
}
