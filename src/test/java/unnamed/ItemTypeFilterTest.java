/*
 * Checks that a PredicateFunction wrapping a KindFilter for one CipherType returns true for items
 * of that type and false for items of another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** The vault list's filter by item type: it keeps the items of the chosen type (login, card, note, ...) and no other. */
public class ItemTypeFilterTest {
    /**
     * All per-type data is null and everything else is fixed, so the predicate can decide on the
     * type alone.
     */
    private static DecryptedSecret item(CipherType type) {
        return new DecryptedSecret("id", "acc", null, null, Collections.emptySet(), Collections.emptySet(), "Item", null,
                false, false, type, null, null, null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    @Test
    public void keepsOnlyItemsOfTheChosenType() {
        // the item predicate of the type filter (PredicateFunction kind 11)
        PredicateFunction cards = new PredicateFunction(new KindFilter(CipherType.Card));
        assertEquals(true, cards.invoke(item(CipherType.Card)));
        assertEquals(false, cards.invoke(item(CipherType.Login)));
        PredicateFunction logins = new PredicateFunction(new KindFilter(CipherType.Login));
        assertEquals(true, logins.invoke(item(CipherType.Login)));
        assertEquals(false, logins.invoke(item(CipherType.Card)));
    }
}
