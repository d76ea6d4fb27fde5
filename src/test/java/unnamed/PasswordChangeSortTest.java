/*
 * Sorts lists of VaultListEntry with the PasswordLastModified comparator and compares the
 * resulting ids. item builds entries whose only meaningful date is the password change date. named
 * builds entries with a decrypted source whose name settles ties. sorted copies the varargs into a
 * mutable list before sorting it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.time.Instant;

import org.junit.Test;

/** The vault list's "password last changed" sort: the most recently changed password first, items with no change date last. */
public class PasswordChangeSortTest {
    private static VaultListEntry item(String id, Long passwordChangedMillis) {
        Instant changed = passwordChangedMillis == null ? null : Instant.Companion.fromEpochMilliseconds(passwordChangedMillis);
        // the item's own revision date runs the other way, so a sort by it would give the reverse order
        Instant revised = Instant.Companion.fromEpochMilliseconds(-(passwordChangedMillis == null ? 0 : passwordChangedMillis));
        return new VaultListEntry(id, null, revised, revised, changed, null, false, null, null);
    }

    private static VaultListEntry named(String name, long passwordChangedMillis) {
        // Only the name is set, in two positions; every other field is null or false.
        DecryptedSecret source = new DecryptedSecret(name, null, null, null, null, null, name, null, false, false, null, null, null, null, null, null, null, null);
        Instant changed = Instant.Companion.fromEpochMilliseconds(passwordChangedMillis);
        // All three dates are equal here, so only the name can order entries with the same time.
        return new VaultListEntry(name, source, changed, changed, changed, null, false, null, null);
    }

    private static List<String> sorted(VaultListEntry... items) {
        List<VaultListEntry> list = new ArrayList<>(Arrays.asList(items));
        // PasswordLastModified.INSTANCE serves as the Comparator. List.sort is stable, so equal
        // keys keep their input order unless the comparator breaks the tie.
        list.sort(PasswordLastModified.INSTANCE);
        List<String> ids = new ArrayList<>();
        for (VaultListEntry v : list) {
            ids.add(v.id);
        }
        return ids;
    }

    @Test
    public void newestPasswordChangeComesFirst() {
        // The input order is scrambled. 1_710_000_000_000 > 1_680_000_000_000 > 1_610_000_000_000,
        // so the descending order is 2024, 2023, 2021.
        assertEquals(Arrays.asList("2024", "2023", "2021"),
                sorted(item("2021", 1_610_000_000_000L), item("2024", 1_710_000_000_000L), item("2023", 1_680_000_000_000L)));
    }

    @Test
    public void itemsWithoutAChangeDateGoLast() {
        // compareValues puts null below any date; the sort is descending, so null ends up last
        assertEquals(Arrays.asList("dated", "undated"), sorted(item("undated", null), item("dated", 0L)));
        // Both input orders give the same result, so the place of null comes from the comparator
        // and not from sort stability. Even a change time of 0 ms ranks above no date.
        assertEquals(Arrays.asList("dated", "undated"), sorted(item("dated", 0L), item("undated", null)));
    }

    @Test
    public void itemsChangedAtTheSameTimeGoByName() {
        // "new" at 9 ms comes first. "alpha" and "beta" tie at 5 ms and go in ascending name
        // order, although "beta" came first in the input.
        assertEquals(Arrays.asList("new", "alpha", "beta"), sorted(named("beta", 5L), named("alpha", 5L), named("new", 9L)));
    }
}
