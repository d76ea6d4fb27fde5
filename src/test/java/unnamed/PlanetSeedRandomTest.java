package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The planet avatar's generator: a SplitMix64 stream from the name's seed, drawn into ranges from its top 24 bits. */
public class PlanetSeedRandomTest {
    @Test
    public void aSeedGivesTheSplitMix64Sequence() {
        // reference outputs of SplitMix64 for seed 1234567
        SplitMixRandom random = new SplitMixRandom(1234567L);
        assertEquals(6457827717110365317L, random.nextLong());
        assertEquals(3203168211198807973L, random.nextLong());
        assertEquals(Long.parseUnsignedLong("9817491932198370423"), random.nextLong());
    }

    @Test
    public void aRangeIsScaledFromTheTop24Bits() {
        // 6457827717110365317 >>> 40 = 5873360; 5873360 / 2^24 * 32000 = 11202.5..., so 16000 + 11202
        assertEquals(27202, new SplitMixRandom(1234567L).nextIntInRange(16000, 48000));
        // this seed's first output is 0xFFFFFF0000000000 (the mix inverted): the largest fraction
        // stays below the exclusive end
        assertEquals(9, new SplitMixRandom(1252319804544721972L).nextIntInRange(0, 10));
        assertEquals(1 - 1 / 16777216f, new SplitMixRandom(1252319804544721972L).nextFloat(), 0f);
    }

    @Test
    public void anEmptyRangeIsRefused() {
        try {
            new SplitMixRandom(1L).nextIntInRange(5, 5);
            fail("an empty range gave a value");
        } catch (IllegalArgumentException expected) {
            // requirement until > from
        }
    }
}
