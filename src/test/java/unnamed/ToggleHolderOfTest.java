/*
 * Builds a holder through Curve25519Util.of with two entries, then checks that it comes out
 * disabled and holds both entries in the order given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

/** A toggle holder built from entries holds those entries. */
public class ToggleHolderOfTest {
    @Test
    public void aHolderOfTwoEntriesHoldsBoth() {
        ToggleEntry first = new ToggleEntry() {};
        ToggleEntry second = new ToggleEntry() {};
        ToggleHolder holder = Curve25519Util.of(first, second);
        assertFalse(holder.enabled);
        // The entries sit in a LinkedHashSet, so converting it to an array keeps insertion order.
        assertEquals(Arrays.asList(first, second), Arrays.asList(holder.entries.toArray()));
    }
}
