/*
 * Captures every argument of one ComposableFunctions.content call, together with that call's
 * changed and default bitmasks, so the call can be run again when the composer restarts the group.
 * On invoke, the composer arrives as the first argument and the second is unboxed and dropped. The
 * stored masks go through ChangedFlags.update, and the captured arguments are forwarded unchanged
 * and in the same order, with the composer placed just before the two masks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes {@link ComposableFunctions#content} with the
 * captured arguments and updated changed flags.
 */
public final class SliderContentRestartLambda implements Function2 {

    public final float strength;
    public final Modifier shape;
    public final SpanSource colors;
    public final Function0 leadingIcon;
    public final float elevation;
    public final boolean enabled;
    public final PaintProvider textStyle;
    public final long startOffset;
    public final long endOffset;
    public final float trackHeight;
    public final Function2 thumbContent;
    public final Function2 trackContent;
    public final ComposableLambda interactionSource;
    // changed bitmask
    public final int changedFlags;
    // default bitmask
    public final int defaultFlags;

    public SliderContentRestartLambda(float strength, Modifier shape, SpanSource colors,
                           Function0 leadingIcon, float elevation,
                           boolean enabled, PaintProvider textStyle,
                           long startOffset, long endOffset, float trackHeight,
                           Function2 thumbContent,
                           Function2 trackContent,
                           ComposableLambda interactionSource,
                           int changedFlags, int defaultFlags) {
        this.strength = strength;
        this.shape = shape;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.elevation = elevation;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.trackHeight = trackHeight;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The incoming changed value must be a non-null Integer for the unboxing to succeed; after
        // that it plays no part, because the captured masks drive the new call.
        int ignored = ((Integer) p1).intValue();
        // Bit 0 is forced on before ChangedFlags.update; for example a captured mask of 6 becomes
        // 7, while a mask that already has bit 0 set, such as 7, stays 7.
        int updatedChanged = ChangedFlags.update(changedFlags | 1);
        // The default mask is updated as captured, with no bit forced.
        int updatedDefault = ChangedFlags.update(defaultFlags);
        // Argument order must match ComposableFunctions.content exactly, since every captured
        // value is passed positionally.
        ComposableFunctions.content(strength, shape, colors, leadingIcon, elevation, enabled,
            textStyle, startOffset, endOffset, trackHeight, thumbContent,
            trackContent, interactionSource, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
