/*
 * Tests PermutationMatcher.findMatching, which pairs each requested surface with a distinct entry
 * of a combination. An entry fits a surface of the same type whose size is not larger. The result
 * lists the matched entries in the request's order, or is null when no pairing fits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Code scanner camera: the requested streams fit a supported stream combination when some ordering pairs each with a slot of its kind and no smaller size. */
public class SurfaceCombinationMatchTest {
    private static SurfaceConfiguration surface(SurfaceConfigType type, SurfaceConfigSize size) {
        return new SurfaceConfiguration(type, size, SurfaceUseCase.DEFAULT);
    }

    /** A supported combination: a private preview stream and a YUV stream up to the maximum size. */
    private static PermutationMatcher previewAndAnalysis() {
        PermutationMatcher combination = new PermutationMatcher();
        // Entries keep the order they are added in, which the test reads back through items.
        combination.addEntry(surface(SurfaceConfigType.PRIV, SurfaceConfigSize.PREVIEW));
        combination.addEntry(surface(SurfaceConfigType.YUV, SurfaceConfigSize.MAXIMUM));
        return combination;
    }

    /**
     * Wraps the surfaces in a mutable ArrayList, the type findMatching takes.
     */
    private static ArrayList requested(SurfaceConfiguration... surfaces) {
        return new ArrayList(Arrays.asList(surfaces));
    }

    @Test
    public void requestedStreamsArePairedWithTheirSlotsInAnyOrder() {
        PermutationMatcher combination = previewAndAnalysis();
        SurfaceConfiguration preview = (SurfaceConfiguration) combination.items.get(0);
        SurfaceConfiguration analysis = (SurfaceConfiguration) combination.items.get(1);

        // the YUV stream is asked for first: the slots come back in the order of the request
        List slots = combination.findMatching(requested(
                surface(SurfaceConfigType.YUV, SurfaceConfigSize.RECORD),
                surface(SurfaceConfigType.PRIV, SurfaceConfigSize.VGA)));
        // RECORD fits under the YUV MAXIMUM slot and VGA under the PRIV PREVIEW slot. The match
        // therefore exists only with the slots in the reverse of their added order.
        assertEquals(Arrays.asList(analysis, preview), slots);
    }

    @Test
    public void aStreamLargerThanEverySlotOfItsKindDoesNotFit() {
        // a private stream at RECORD size is larger than the PREVIEW slot, and the YUV slot is of another kind
        assertNull(previewAndAnalysis().findMatching(requested(
                surface(SurfaceConfigType.PRIV, SurfaceConfigSize.RECORD),
                surface(SurfaceConfigType.YUV, SurfaceConfigSize.VGA))));
        // two YUV streams: only one slot is YUV
        assertNull(previewAndAnalysis().findMatching(requested(
                surface(SurfaceConfigType.YUV, SurfaceConfigSize.VGA),
                surface(SurfaceConfigType.YUV, SurfaceConfigSize.VGA))));
    }

    @Test
    public void streamCountMustEqualSlotCount() {
        assertNull(previewAndAnalysis().findMatching(requested(surface(SurfaceConfigType.PRIV, SurfaceConfigSize.VGA))));
        // An empty request gives an empty list, not null, whereas one stream for two slots gives
        // null.
        assertTrue(previewAndAnalysis().findMatching(new ArrayList()).isEmpty());
    }
}
