/*
 * Sorts SendListItemModel rows with the sort singletons used as Comparators and compares the
 * resulting order of titles. Each row is built from a revision date, an expiry and a deletion
 * date, any of which may be null. The at helper turns null into null. Each of the three sorts
 * reads its own date, puts the latest first, orders equal dates by title ascending and puts a
 * missing date last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.time.Instant;

import org.junit.Test;

/** The Send list's date sorts (last modified, expiry, deletion): the latest date first, ties by name, sends without the date last. */
public class SendListSortTest {
    private static Instant at(Long millis) {
        return millis == null ? null : Instant.Companion.fromEpochMilliseconds(millis);
    }

    /** A send row: its revision date, expiry (primary sort value) and deletion date (secondary sort value). */
    private static SendListItemModel send(String name, Long revised, Long expires, Long deleted) {
        // The expiry fills both of the first two SendSource slots and the deletion date the third.
        SendSource source = new SendSource(at(expires), at(expires), at(deleted), false, 0, null);
        // The revision goes in its own slot, and the title is a ContentName of the name, which
        // sorted reads back.
        return new SendListItemModel(name, source, 0L, 0L, null, "account", null, at(revised), null, false, false, false, "Text",
                null, new ContentName(name), null, null, null, null, null);
    }

    /**
     * The rows are copied into a new list before sorting, and the result is reduced to their
     * titles.
     */
    private static List<String> sorted(Comparator order, SendListItemModel... sends) {
        List<SendListItemModel> list = new ArrayList<>(Arrays.asList(sends));
        list.sort(order);
        List<String> names = new ArrayList<>();
        for (SendListItemModel s : list) {
            names.add(s.title.text);
        }
        return names;
    }

    @Test
    public void lastModifiedPutsTheNewestRevisionFirst() {
        // Revisions of 3000, 2000 and 1000 ms give march, february, january, whatever the input
        // order.
        assertEquals(Arrays.asList("march", "february", "january"), sorted(DoneStatus.INSTANCE,
                send("january", 1_000L, null, null), send("march", 3_000L, null, null), send("february", 2_000L, null, null)));
    }

    @Test
    public void expiryAndDeletionSortsEachReadTheirOwnDate() {
        // expiry and deletion run opposite ways here, and the revision date a third way
        SendListItemModel a = send("a", 2_000L, 10_000L, 30_000L);
        SendListItemModel b = send("b", 3_000L, 20_000L, 20_000L);
        SendListItemModel c = send("c", 1_000L, 30_000L, 10_000L);
        // By expiry c at 30 000 ms comes first, then b, then a; by revision, dated 3000, 2000 and
        // 1000 ms, b would come first, so this order shows the expiry is read.
        assertEquals(Arrays.asList("c", "b", "a"), sorted(LastExpiredKind.INSTANCE, a, b, c));
        // By deletion a at 30 000 ms comes first, then b, then c, the reverse of the expiry order.
        assertEquals(Arrays.asList("a", "b", "c"), sorted(LastDeletedSort.INSTANCE, c, b, a));
    }

    @Test
    public void equalDatesGoByNameAndUndatedSendsGoLast() {
        // same revision: alphabetical fallback, ascending
        assertEquals(Arrays.asList("alpha", "beta", "gamma"), sorted(DoneStatus.INSTANCE,
                send("gamma", 5L, null, null), send("alpha", 5L, null, null), send("beta", 5L, null, null)));
        // compareValues puts null below any date; the order is descending, so a send that never expires comes last,
        // whichever side it starts on
        assertEquals(Arrays.asList("expiring", "never"), sorted(LastExpiredKind.INSTANCE,
                send("never", 1L, null, null), send("expiring", 1L, 0L, null)));
        // The same pair in the other input order gives the same result.
        assertEquals(Arrays.asList("expiring", "never"), sorted(LastExpiredKind.INSTANCE,
                send("expiring", 1L, 0L, null), send("never", 1L, null, null)));
        // A deletion date of 0 ms still ranks above no date, so the deleted send comes first.
        assertEquals(Arrays.asList("deleted", "kept"), sorted(LastDeletedSort.INSTANCE,
                send("kept", 1L, null, null), send("deleted", 1L, null, 0L)));
    }
}
