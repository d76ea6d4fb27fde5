package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A paragraph style removed and then set again: detach pushes the value set last into the holder, not the removed one. */
public class StyleDetachParagraphTest {
    @Test
    public void detachPushesTheParagraphValueSetAgain() {
        StyleState state = new StyleState();
        state.scope = new ModifierNode() { };
        state.parentCache = new StyleSet();
        state.parentCache.mask = 1L << 3;
        state.fallbackCache = new StyleSet();
        CacheValue removed = converter -> null;
        CacheValue current = converter -> null;
        state.setStyle((byte) 3, StyleDefaults.UNSPECIFIED, removed);
        state.setStyle((byte) 3, StyleDefaults.UNSPECIFIED, null);
        state.setStyle((byte) 3, StyleDefaults.UNSPECIFIED, current);
        state.detach();
        assertSame(current, ((StyleEntry) ((MutableIntMap) state.holder.value2).get(3)).value);
    }
}
