/*
 * Holds one comparator class in which the kind, fixed at construction, picks one of about thirty
 * unrelated orderings over different element types. compare casts both arguments to the type its
 * kind expects, so a comparator must only see elements of that type, or it throws
 * ClassCastException. Kinds that pass obj2 before obj sort descending, and the rest sort
 * ascending. Kinds 18 and 19 first reduce each list to its best position in a SortOrders list,
 * then compare those positions.
 */
package unnamed;
import kotlin.Pair;

import android.util.Size;

import java.nio.charset.Charset;
import java.time.Instant;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance serves one ordering. The kind is read on every compare call, and any kind outside 0
 * to 28 falls through to the string-length ordering.
 */
public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i2 = this.kind;
        // Never reassigned, so cases 21 and 23 pass null for a record that has no timeData.
        Instant instant = null;
        // Result of cases 18 and 19 if Cancel.throwEmpty returns for an empty list.
        int i3 = 0;
        switch (i2) {
            case 0:
                // Passing obj2 first makes this descending: scores 0.9 and 0.4 put 0.9 first.
                // Double.compareTo ranks NaN above every number.
                return Double.valueOf(((ScoreItem) obj2).score).compareTo(Double.valueOf(((ScoreItem) obj).score));
            case 1:
                Charset charset = (Charset) obj;
                // Each getClass call is a null check: a null charset or name throws
                // NullPointerException before any comparing.
                charset.getClass();
                String strName = charset.name();
                strName.getClass();
                Charset charset2 = (Charset) obj2;
                charset2.getClass();
                String strName2 = charset2.name();
                strName2.getClass();
                // Case-sensitive ordering by char code: "US-ASCII" comes before "UTF-8" because
                // 'S' is below 'T'.
                return strName.compareTo(strName2);
            case 2:
                // Descending by the Float second value, since obj2's value is the first argument.
                return AsyncScope.compareValues((Float) ((Pair) obj2).getSecond(), (Float) ((Pair) obj).getSecond());
            case 3:
                // Negating the rank turns an ascending compare into a descending one: ranks 2 and
                // 5 become -2 and -5, so rank 5 sorts first.
                return Float.valueOf(-((RankedResult) obj).stats.rank).compareTo(Float.valueOf(-((RankedResult) obj2).stats.rank));
            case 4:
                return AsyncScope.compareValues(((RangeItem) obj).start, ((RangeItem) obj2).start);
            case 5:
                // Descending by translated count; Integer.compareTo avoids the overflow that a
                // subtraction could hit.
                return Integer.valueOf(((LocalizationContributor) obj2).translated).compareTo(Integer.valueOf(((LocalizationContributor) obj).translated));
            case 6:
                Size size = (Size) obj;
                // The area is computed as a long because width times height can overflow int:
                // 65536 by 65536 would wrap to 0.
                Comparable comparableValueOf = Long.valueOf((long) size.getWidth() * size.getHeight());
                Size size2 = (Size) obj2;
                return comparableValueOf.compareTo(Long.valueOf((long) size2.getWidth() * size2.getHeight()));
            case 7:
                // Descending by offset, since obj2 is compared first.
                return Integer.valueOf(((TypedLayout) obj2).getOffset()).compareTo(Integer.valueOf(((TypedLayout) obj).getOffset()));
            case 8:
                throw ColorReader.newException(obj2);
            case 9:
                // Kind 9 sorts ascending by index, and kind 10 below is its reverse.
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 10:
                return Integer.valueOf(((IndexedItem) obj2).index).compareTo(Integer.valueOf(((IndexedItem) obj).index));
            case 11:
            case 12:
                // Kinds 11 and 12 share one ordering, ascending by the entry's Integer key.
                return AsyncScope.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 13:
                return Float.valueOf(((WeightedEntry) obj2).weight).compareTo(Float.valueOf(((WeightedEntry) obj).weight));
            case 14:
                // The score is negated, so higher scores sort first, as in kind 3.
                return Float.valueOf(-((FilteredModel) obj).score).compareTo(Float.valueOf(-((FilteredModel) obj2).score));
            case 15:
                // The name is cast to Comparable, so its runtime type decides the ordering.
                return ((Comparable) ((NamedItem) obj).getName()).compareTo(((NamedItem) obj2).getName());
            case 16:
                return AsyncScope.compareValues(((PriorityItem) obj2).priority, ((PriorityItem) obj).priority);
            case 17:
                return AsyncScope.compareValues(((SshAgentPublicKeyRow) obj).keyType, ((SshAgentPublicKeyRow) obj2).keyType);
            case 18:
                // Each list is reduced to the highest position that any of its items' quality
                // holds in VARIANT_ORDER, and the two maxima are then compared ascending.
                Iterator it = ((IndexedList) obj).items.iterator();
                if (it.hasNext()) {
                    VariantConfig variantConfig = ((OutputSpec) it.next()).quality;
                    List list = SortOrders.VARIANT_ORDER;
                    list.getClass();
                    // indexOf gives -1 for a quality that is not in VARIANT_ORDER, so such items
                    // rank below every listed one.
                    Integer numValueOf = Integer.valueOf(list.indexOf(variantConfig));
                    while (it.hasNext()) {
                        VariantConfig variantConfig2 = ((OutputSpec) it.next()).quality;
                        List list2 = SortOrders.VARIANT_ORDER;
                        list2.getClass();
                        Integer numValueOf2 = Integer.valueOf(list2.indexOf(variantConfig2));
                        // Keeps the larger index: positions 1, 3 and 0 leave 3.
                        if (numValueOf.compareTo(numValueOf2) < 0) {
                            numValueOf = numValueOf2;
                        }
                    }
                    Iterator it2 = ((IndexedList) obj2).items.iterator();
                    if (it2.hasNext()) {
                        VariantConfig variantConfig3 = ((OutputSpec) it2.next()).quality;
                        List list3 = SortOrders.VARIANT_ORDER;
                        list3.getClass();
                        Integer numValueOf3 = Integer.valueOf(list3.indexOf(variantConfig3));
                        while (it2.hasNext()) {
                            VariantConfig variantConfig4 = ((OutputSpec) it2.next()).quality;
                            List list4 = SortOrders.VARIANT_ORDER;
                            list4.getClass();
                            Integer numValueOf4 = Integer.valueOf(list4.indexOf(variantConfig4));
                            if (numValueOf3.compareTo(numValueOf4) < 0) {
                                numValueOf3 = numValueOf4;
                            }
                        }
                        // Example: maxima 3 and 2 give a positive result, so the first list sorts
                        // after the second.
                        return numValueOf.compareTo(numValueOf3);
                    }
                }
                // Reached when either list is empty; 0 is returned only if this call returns.
                Cancel.throwEmpty();
                return i3;
            case 19:
                // Same reduction as kind 18, over rotation positions in ROTATION_ORDER.
                Iterator it3 = ((IndexedList) obj).items.iterator();
                if (it3.hasNext()) {
                    int i4 = ((OutputSpec) it3.next()).rotation;
                    List list5 = SortOrders.ROTATION_ORDER;
                    // indexOf matches through OrderKey's equals. A rotation is found only if some
                    // entry equals a new OrderKey built from it; otherwise the result is -1.
                    Integer numValueOf5 = Integer.valueOf(list5.indexOf(new OrderKey(i4)));
                    while (it3.hasNext()) {
                        int i5 = ((OutputSpec) it3.next()).rotation;
                        List list6 = SortOrders.ROTATION_ORDER;
                        Integer numValueOf6 = Integer.valueOf(list6.indexOf(new OrderKey(i5)));
                        if (numValueOf5.compareTo(numValueOf6) < 0) {
                            numValueOf5 = numValueOf6;
                        }
                    }
                    Iterator it4 = ((IndexedList) obj2).items.iterator();
                    if (it4.hasNext()) {
                        int i6 = ((OutputSpec) it4.next()).rotation;
                        List list7 = SortOrders.ROTATION_ORDER;
                        Integer numValueOf7 = Integer.valueOf(list7.indexOf(new OrderKey(i6)));
                        while (it4.hasNext()) {
                            int i7 = ((OutputSpec) it4.next()).rotation;
                            List list8 = SortOrders.ROTATION_ORDER;
                            Integer numValueOf8 = Integer.valueOf(list8.indexOf(new OrderKey(i7)));
                            if (numValueOf7.compareTo(numValueOf8) < 0) {
                                numValueOf7 = numValueOf8;
                            }
                        }
                        return numValueOf5.compareTo(numValueOf7);
                    }
                }
                Cancel.throwEmpty();
                return i3;
            case 20:
                // Ascending by the Float that b0i.c gives for each object's a.
                return Float.valueOf(b0i.c(((b0i) obj).a)).compareTo(Float.valueOf(b0i.c(((b0i) obj2).a)));
            case 21:
                // Descending by lastModificationTime; a record without timeData contributes null
                // to compareValues.
                TimeData timeData = ((TimedRecord) obj2).timeData;
                Instant instant1 = timeData != null ? timeData.lastModificationTime : null;
                TimeData timeData2 = ((TimedRecord) obj).timeData;
                return AsyncScope.compareValues(instant1, timeData2 != null ? timeData2.lastModificationTime : instant);
            case 22:
                return Integer.valueOf(((ExtractedUriData) obj).ordinal).compareTo(Integer.valueOf(((ExtractedUriData) obj2).ordinal));
            case 23:
                TimeData timeData3 = ((TimedRecord) obj2).timeData;
                Instant instant2 = timeData3 != null ? timeData3.lastModificationTime : null;
                TimeData timeData4 = ((TimedRecord) obj).timeData;
                // Same ordering as kind 21.
                return AsyncScope.compareValues(instant2, timeData4 != null ? timeData4.lastModificationTime : instant);
            case 24:
                return Integer.valueOf(((RankedPage) obj).rank).compareTo(Integer.valueOf(((RankedPage) obj2).rank));
            case 25:
                return AsyncScope.compareValues(((KeyedSortEntry) obj).key, ((KeyedSortEntry) obj2).key);
            case 26:
                return AsyncScope.compareValues(((SortKeyed) obj).sortKey, ((SortKeyed) obj2).sortKey);
            case 27:
                // Orders folder trees ascending by their folder entry's String key.
                return AsyncScope.compareValues((String) ((Map.Entry) ((FolderTree) obj).folder).getKey(), (String) ((Map.Entry) ((FolderTree) obj2).folder).getKey());
            case 28:
                return Integer.valueOf(((IntBox) obj).value).compareTo(Integer.valueOf(((IntBox) obj2).value));
            default:
                // Any kind not listed, including negative ones, orders Strings by length, longest
                // first: "abc" comes before "ab", and equal lengths give 0.
                return Integer.valueOf(((String) obj2).length()).compareTo(Integer.valueOf(((String) obj).length()));
        }
    }
}
