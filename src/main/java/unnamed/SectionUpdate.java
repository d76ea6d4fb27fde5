/*
 * Captures every argument of one ColorPalette.Section call, including two changed-flag words and a
 * defaults mask, so the call can be run again against a new composer. invoke passes every field
 * through unchanged except the flags: changed gets bit 0 forced and is normalised by
 * SetFactory.updateChangedFlags, while changed1 is normalised without forcing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ColorPalette.Section: re-invokes it with the arguments it captured and its
 * changed flags (bit 0 forced on).
 */
public final class SectionUpdate implements Function2 {
    public final Modifier modifier;
    public final PaddingValues padding;
    public final PaddingValues contentPadding;
    /**
     * elevation, color and contentColor are primitives (float, long, long), so they are held by
     * value and cannot be null.
     */
    public final float elevation;
    public final long color;
    public final long contentColor;
    public final ComposableLambda header;
    public final java.util.List actions;
    public final Function3 leading;
    public final Function3 trailing;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SectionUpdate(Modifier modifier, PaddingValues padding, PaddingValues contentPadding, float elevation, long color, long contentColor, ComposableLambda header, java.util.List actions, Function3 leading, Function3 trailing, Function0 onClick, boolean enabled, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.color = color;
        this.contentColor = contentColor;
        this.header = header;
        this.actions = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first flags word gets bit 0. For example, changed 6 becomes 7 before
        // normalising, while a changed1 of 6 goes into normalising as 6. defaults is passed
        // exactly as it was captured.
        ColorPalette.Section(this.modifier, this.padding, this.contentPadding, this.elevation, this.color, this.contentColor, this.header, this.actions, this.leading, this.trailing, this.onClick, this.enabled, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1), SetFactory.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
