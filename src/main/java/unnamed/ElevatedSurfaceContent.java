/*
 * Recomposition callback that repeats a call to Checks.elevatedSurface with the exact arguments
 * captured at construction. The composer arrives as the first argument, and the second argument is
 * only checked to be an Integer. The first flag word passed on is normalizeFlags(1) and the second
 * is the normalized captured change flags; the callback then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ElevatedSurfaceContent implements Function2 {

    public final Modifier $modifier;
    public final SurfaceStyle $style;
    public final boolean $enabled;
    public final float $minHeight;
    public final float $maxHeight;
    public final float $elevation;
    public final long $durationMillis;
    public final long $delayMillis;
    public final PaintProvider $brush;
    public final ThumbnailMode $shape;
    public final boolean $clip;
    public final PaddingValues $sizeProvider;
    public final ComposableLambda $colors;
    /**
     * Change flags for the second flag word of elevatedSurface, normalized again on every invoke.
     */
    public final int $$changed;

    public ElevatedSurfaceContent(Modifier modifier, SurfaceStyle style, boolean z, float f, float f2, float f3, long j, long j2, PaintProvider brushSpec, ThumbnailMode thumbnailMode, boolean z2, PaddingValues paddingValues, ComposableLambda colors, int i, int i2) {
        this.$modifier = modifier;
        this.$style = style;
        this.$enabled = z;
        this.$minHeight = f;
        this.$maxHeight = f2;
        this.$elevation = f3;
        this.$durationMillis = j;
        this.$delayMillis = j2;
        this.$brush = brushSpec;
        this.$shape = thumbnailMode;
        this.$clip = z2;
        this.$sizeProvider = paddingValues;
        this.$colors = colors;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object dummy) {
        Composer composer = (Composer) obj;
        ((Integer) dummy).getClass();
        int selectiveToggleableDefaults = SetFactory.normalizeFlags(1);
        Checks.elevatedSurface(this.$modifier, this.$style, this.$enabled, this.$minHeight, this.$maxHeight, this.$elevation, this.$durationMillis, this.$delayMillis, this.$brush, this.$shape, this.$clip, this.$sizeProvider, this.$colors, composer, selectiveToggleableDefaults, SetFactory.normalizeFlags(this.$$changed));
        return Unit.INSTANCE;
    }
}
