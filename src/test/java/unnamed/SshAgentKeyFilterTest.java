/*
 * SshAgentFilter is built from a folder, tag and account map, and three views of it are checked.
 * normalize drops categories whose set is empty, toSessionList gives one filter per remaining
 * category holding that category's values, and hasEntries tells whether any category holds a
 * value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The SSH agent's key filter: categories left with no chosen value are dropped, and the filter is set only when some category holds one. */
public class SshAgentKeyFilterTest {
    private static Map<String, Set<String>> state(Set<String> folders, Set<String> tags, Set<String> accounts) {
        // LinkedHashMap keeps the folder, tag, account order, and the session-list assertions read
        // filters by position, relying on folder coming before account.
        Map<String, Set<String>> state = new LinkedHashMap<>();
        state.put("folder", folders);
        state.put("tag", tags);
        state.put("account", accounts);
        return state;
    }

    @Test
    public void emptyCategoriesAreDroppedAndTheRestBecomeAnAndOfOrs() {
        Map<String, Set<String>> chosen = state(Set.of("work"), Set.of(), Set.of("a1", "a2"));
        SshAgentFilter filter = new SshAgentFilter(chosen);

        SshAgentFilter normal = filter.normalize();

        // "tag" had nothing chosen: only folder and account remain, each with its own values.
        assertEquals(Map.of("folder", Set.of("work"), "account", Set.of("a1", "a2")), normal.state);
        // normalize returns a new filter and leaves the original untouched: the original still has
        // all three categories, the empty tag set included.
        assertEquals(3, filter.state.size());
        // The keys offered must match every remaining category (and) by any of its values (or).
        List<Object> ors = new ArrayList<>(filter.toSessionList().getFilters());
        // toSessionList is called on the unnormalized filter yet gives two entries, so the empty
        // tag category is skipped there too.
        assertEquals(2, ors.size());
        assertEquals(Set.of("work"), ((FilterListValue<?>) ors.get(0)).items);
        assertEquals(Set.of("a1", "a2"), ((FilterListValue<?>) ors.get(1)).items);
    }

    @Test
    public void filterIsSetOnlyWhenSomeCategoryHoldsAValue() {
        assertFalse(new SshAgentFilter().hasEntries());
        // A map whose three categories are all empty must count the same as a filter with no map
        // at all.
        assertFalse(new SshAgentFilter(state(Set.of(), Set.of(), Set.of())).hasEntries());
        assertTrue(new SshAgentFilter(state(Set.of(), Set.of(), Set.of("a1"))).hasEntries());
        assertTrue(new SshAgentFilter(state(Set.of("work"), Set.of(), Set.of())).hasEntries());
        // All-empty normalizes to no category at all, so the filter (and the settings badge) stays off.
        assertEquals(Map.of(), new SshAgentFilter(state(Set.of(), Set.of(), Set.of())).normalize().state);
    }
}
