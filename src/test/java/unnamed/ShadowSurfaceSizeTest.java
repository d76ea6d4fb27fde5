package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A shadow surface given an explicit size (10 by 20) draws its glow in a box of that size, not in the unsized form that the default size gives. */
@RunWith(RobolectricTestRunner.class)
public class ShadowSurfaceSizeTest {
    /** Replace-group key of the glow inside a box of the given size (ComposableLambda4 kind 0). */
    private static final int SIZED_GLOW = -1244013944;

    /** A composer that notes the keys of the replace groups it starts. */
    static final class KeyRecorder extends ComposerImpl {
        final List<Integer> keys = new ArrayList<>();

        @Override
        public void startReplaceGroup(int key) {
            keys.add(key);
            super.startReplaceGroup(key);
        }
    }

    @Test
    public void explicitSizeIsDrawn() {
        long size = ((long) Float.floatToRawIntBits(10f)) << 32 | (Float.floatToRawIntBits(20f) & 0xFFFFFFFFL);
        TimeSource clock = () -> 0L;
        KeyRecorder composer = new KeyRecorder();
        composer.setContent((c, changed) -> {
            composer.startProviders(new ProvidedValue[] {ShadowTokenLocals.LOCAL.provides(new ShadowElevationTokens(0L))});
            ShadowSpecsKt.drawShadowSurface(clock, ModifierCompanion.INSTANCE, size, (Composer) c, 0, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        assertTrue(composer.keys.toString(), composer.keys.contains(SIZED_GLOW));
    }
}
