/*
 * Picks one value from a list by how often it occurs. Equal elements are grouped, and the groups
 * are ordered by a size comparator. Every group as large as the first one becomes a candidate
 * through its first element. A value from the optional preferred supplier wins if it is among the
 * candidates; otherwise the first candidate is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class CandidateSelector implements ArrayCallback {

    @Override
    public Object onResult(ArrayList list) {
        Object element;
        // A LinkedHashMap keyed by the elements themselves groups them by equals and hashCode.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object arrayList = linkedHashMap.get(next);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(next, arrayList);
            }
            ((List) arrayList).add(next);
        }
        List groups = CollectionUtils2.sortedWith(linkedHashMap.values(), new GroupSizeComparator());
        // The input must be non-empty, because an empty list gives no groups and get(0) throws.
        // Example: for a,b,a,b,c with a size-2 group placed first, the candidates are a and b; a
        // preferred b is returned, and a preferred c falls back to the first candidate.
        final List list2 = (List) groups.get(0);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : groups) {
            if (Boolean.valueOf(list2.size() == ((List) obj).size()).booleanValue()) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            arrayList3.add(CollectionUtils2.first((List) it2.next()));
        }
        Function0 valueSupplier2 = this.preferred;
        Object candidate = valueSupplier2 != null ? valueSupplier2.invoke() : null;
        if (candidate != null) {
            if (!arrayList3.contains(candidate)) {
                candidate = null;
            }
            element = candidate;
        } else {
            element = null;
        }
        return element == null ? CollectionUtils2.first(arrayList3) : element;
    }

    public final Function0 preferred;

    /**
     * Only code 1 rejects a null supplier; with any other code a null supplier means onResult has
     * no preference.
     */
    public CandidateSelector(int i, Function0 preferred) {
        switch (i) {
            case 1:
                Objects.requireNonNull(preferred);
                this.preferred = preferred;
                return;
            default:
                this.preferred = preferred;
                return;
        }
    }

    public LazyValue lazyOf(Object obj) {
        TaskRunner3 taskRunner3 = new TaskRunner3(16, obj, this);
        return new LazyValue(taskRunner3);
    }
}
