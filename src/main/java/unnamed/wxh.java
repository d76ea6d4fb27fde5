/*
 * Captures the arguments of one LabeledValueChip call and, when invoked with a Composer, calls
 * LabeledValueChip again with the same values. The second invoke argument is ignored. The changed
 * flags are OR'd with 1 before SetFactory.updateChangedFlags sees them, so for example a stored 6
 * goes in as 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpersKt.LabeledValueChip: re-invokes it with the captured arguments and its changed flags (bit 0 forced on). */
public final class wxh implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final TextStyleKey icon;
    public final Modifier modifier;
    public final String text;

    public wxh(int changed, int defaults, long color, TextStyleKey icon, Modifier modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call's argument order differs from field order: flags, then defaults, color, the
        // Composer, icon, modifier and text.
        ComposeHelpersKt.LabeledValueChip(SetFactory.updateChangedFlags(this.changed | 1), this.defaults, this.color, (Composer) composer, this.icon, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
