/*
 * Runs the selection step of the URL block and URL override lists directly. Given the listed rules
 * and the set of ticked ids, it returns the list unchanged together with the rules whose ids are
 * ticked. The result follows the list's order, not the order the ids were ticked in. Ticked ids
 * that match no listed rule are dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The URL block and URL override lists: the rules the user has ticked are the listed ones whose ids are selected, in list order; ids no longer listed pick nothing. */
@RunWith(RobolectricTestRunner.class)
public class UrlRuleSelectionTest {
    private static final Instant T0 = Instant.Companion.fromEpochMilliseconds(0L);

    /** Runs the list's selection step (FilterContinuation2 stage 16 for blocks, 18 for overrides) on the list and the ticked ids. */
    private static List<?> chosen(int stage, List<?> listed, String... ids) {
        // The ticked ids go in as a LinkedHashSet so they keep the order given, which lets the
        // tests show that this order does not carry into the result.
        Pair<?, ?> both = (Pair<?, ?>) new FilterContinuation2(3, stage, null).invoke(listed, new LinkedHashSet<>(Arrays.asList(ids)), null);
        assertEquals(listed, both.getFirst());
        return (List<?>) both.getSecond();
    }

    @Test
    public void tickedBlocksArePickedFromTheList() {
        GlobalUrlBlock ads = new GlobalUrlBlock("1", "Ads", "", "ads.example", UriMatchType.Host, T0, true, false);
        GlobalUrlBlock bank = new GlobalUrlBlock("2", "Bank", "", "bank.example", UriMatchType.Domain, T0, true, false);
        GlobalUrlBlock shop = new GlobalUrlBlock("3", "Shop", "", "shop.example", UriMatchType.Exact, T0, false, false);
        List<GlobalUrlBlock> listed = Arrays.asList(ads, bank, shop);
        // ticked in another order, plus an id deleted meanwhile
        assertEquals(Arrays.asList(ads, shop), chosen(16, listed, "3", "9", "1"));
        assertEquals(Arrays.asList(), chosen(16, listed));
    }

    @Test
    public void tickedOverridesArePickedFromTheList() {
        GlobalUrlOverride ssh = new GlobalUrlOverride("a", "ssh", new Regex("^ssh://"), "x", T0, true);
        GlobalUrlOverride ftp = new GlobalUrlOverride("b", "ftp", new Regex("^ftp://"), "y", T0, true);
        List<GlobalUrlOverride> listed = Arrays.asList(ssh, ftp);
        assertEquals(Arrays.asList(ftp), chosen(18, listed, "b"));
        // Ids must match exactly: "A" does not pick the override whose id is "a".
        assertEquals(Arrays.asList(), chosen(18, listed, "A"));
    }
}
