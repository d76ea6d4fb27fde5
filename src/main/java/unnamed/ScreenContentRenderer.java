/*
 * Restart callback for ComposeHelpersKt.TextButtonRow. The constructor keeps every argument of one
 * call, and invoke repeats that call with the composer it receives. The second argument of invoke
 * is only null-checked. flags, layoutBits and defaultBits become the last three arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentRenderer implements Function2 {
    public final Modifier layoutId;
    public final Modifier maskModifier;
    public final Modifier modifier;
    public final String subtitle;
    public final String subtitleContent;
    public final TextFieldModel content;
    public final int maxLines;
    public final boolean bottomBarWithClear;
    public final KeyboardOptions visible;
    public final f7a border;
    public final boolean selected;
    public final int tonalElevation;
    public final FocusRequester delayer;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 leadingContent;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final kotlin.jvm.functions.Function3 bottomContent;
    public final int flags;
    public final int layoutBits;
    public final int defaultBits;

    /**
     * Parameter order mirrors TextButtonRow's; the short-named i, z, z2, i2 and z3 go to maxLines,
     * bottomBarWithClear, selected, tonalElevation and enabled.
     */
    public ScreenContentRenderer(Modifier layoutId, Modifier maskModifier, Modifier modifier, String subtitle, String subtitleContent, TextFieldModel content, int i, boolean z, KeyboardOptions visible, f7a border, boolean z2, int i2, FocusRequester delayer, boolean z3, kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 trailingContent, kotlin.jvm.functions.Function3 bottomContent, int flags, int layoutBits, int defaultBits) {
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
        // Bit 0 is set on the first word before updateChangedFlags, so flags 6 becomes 7;
        // layoutBits goes through without it, and defaultBits is passed as stored.
        int x0 = SetFactory.updateChangedFlags(this.flags | 1);
        int x01 = SetFactory.updateChangedFlags(this.layoutBits);
        // Order must match the fields; swapping same-typed Modifier, String or boolean slots would
        // still compile but draw the wrong values.
        ComposeHelpersKt.TextButtonRow(this.layoutId, this.maskModifier, this.modifier, this.subtitle, this.subtitleContent, this.content, this.maxLines, this.bottomBarWithClear, this.visible, this.border, this.selected, this.tonalElevation, this.delayer, this.enabled, this.leadingContent, this.trailingContent, this.bottomContent, $composer, x0, x01, this.defaultBits);
        return Unit.INSTANCE;
    }
}
