/*
 * Round-trips SortOptions through ValueConverter kind 4, which writes it using the default Json
 * instance, and kind 5, which reads it back. Restoring must give the same singleton sort by
 * identity, plus the reversed and favourites flags. A saved map with an unknown comparator id
 * reads as the alphabetical sort.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The send list keeps its sort across restarts: the saved sort (its id and two flags) reads back as the same sort; an unknown id falls back to by-name. */
public class SendSortSaveTest {
    /** The send list saves its sort with this writer and reader (SessionViewModel's "sort" slot). */
    private static SortOptions saveAndRestore(SortOptions options) {
        // Whatever kind 4 writes goes unchanged to kind 5, so the test does not depend on the
        // saved form.
        Object saved = new ValueConverter(4).invoke(Json.Default, options);
        return (SortOptions) new ValueConverter(5).invoke(Json.Default, saved);
    }

    @Test
    public void eachSortAndItsFlagsReadBack() {
        for (SortType sort : new SortType[] {AlphabeticalKind.INSTANCE, AccessCountType.INSTANCE, DoneStatus.INSTANCE,
                LastExpiredKind.INSTANCE, LastDeletedSort.INSTANCE}) {
            SortOptions restored = saveAndRestore(new SortOptions(sort, true, false));
            // assertSame: the reader returns the sort singleton itself, not an equal copy.
            assertSame(sort, restored.comparator);
            assertEquals(true, restored.reversed);
            assertEquals(false, restored.favourites);
        }
        SortOptions favourites = saveAndRestore(new SortOptions(DoneStatus.INSTANCE, false, true));
        assertEquals(false, favourites.reversed);
        assertEquals(true, favourites.favourites);
    }

    @Test
    public void anUnknownSortReadsAsByName() {
        SortOptions restored = (SortOptions) new ValueConverter(5).invoke(Json.Default,
                Map.of("comparator", "by_colour", "reversed", "true"));
        assertSame(AlphabeticalKind.INSTANCE, restored.comparator);
        assertEquals(true, restored.reversed);
        // With no favourites entry the flag reads as false.
        assertEquals(false, restored.favourites);
    }
}
