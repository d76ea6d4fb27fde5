package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A pointer change from (0, 0) to (3, 4): once consumed it reads as no movement, unless consumed changes are asked for. */
public class DelayConverterTest {
    @Test
    public void aConsumedChangeMovesNothing() {
        DelayConfig change = new DelayConfig();
        change.position = ((long) Float.floatToRawIntBits(3f) << 32) | (Float.floatToRawIntBits(4f) & 0xFFFFFFFFL);
        long moved = DelayConverter.convert(change, false);
        change.consume();
        assertEquals(0L, DelayConverter.convert(change, false));
        assertEquals(moved, DelayConverter.convert(change, true));
        assertEquals(3f, Float.intBitsToFloat((int) (moved >> 32)), 0f);
    }
}
