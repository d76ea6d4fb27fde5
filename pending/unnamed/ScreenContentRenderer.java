package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes TextButtonRow with the arguments captured at construction.
 */
public final class ScreenContentRenderer implements Function2 {
    public final Modifier layoutId;
    public final Modifier maskModifier;
    public final Modifier modifier;
    public final String subtitle;
    public final String subtitleContent;
    public final StyleSpec content;
    public final int maxLines;
    public final boolean bottomBarWithClear;
    public final KeyboardConfig visible;
    public final OutlineShape border;
    public final boolean selected;
    public final int tonalElevation;
    public final InteractionSource delayer;
    public final boolean enabled;
    public final ComposableSlot leadingContent;
    public final ComposableSlot trailingContent;
    public final ComposableSlot bottomContent;
    public final int flags;
    public final int layoutBits;
    public final int defaultBits;

    public ScreenContentRenderer(Modifier layoutId, Modifier maskModifier, Modifier modifier, String subtitle, String subtitleContent, StyleSpec content, int i, boolean z, KeyboardConfig visible, OutlineShape border, boolean z2, int i2, InteractionSource delayer, boolean z3, ComposableSlot leadingContent, ComposableSlot trailingContent, ComposableSlot bottomContent, int flags, int layoutBits, int defaultBits) {
        this.layoutId = layoutId;
        this.maskModifier = maskModifier;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.subtitleContent = subtitleContent;
        this.content = content;
        this.maxLines = i;
        this.bottomBarWithClear = z;
        this.visible = visible;
        this.border = border;
        this.selected = z2;
        this.tonalElevation = i2;
        this.delayer = delayer;
        this.enabled = z3;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.flags = flags;
        this.layoutBits = layoutBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Sets the low force bit on the first flags word so the restarted call always executes;
        // the second word is passed through updateChangedFlags without that bit.
        int x0 = SetFactory.updateChangedFlags(this.flags | 1);
        int x01 = SetFactory.updateChangedFlags(this.layoutBits);
        ComposeHelpersKt.TextButtonRow(this.layoutId, this.maskModifier, this.modifier, this.subtitle, this.subtitleContent, this.content, this.maxLines, this.bottomBarWithClear, this.visible, this.border, this.selected, this.tonalElevation, this.delayer, this.enabled, this.leadingContent, this.trailingContent, this.bottomContent, $composer, x0, x01, this.defaultBits);
        return Unit.INSTANCE;
    }
}
