/*
 * Records the twelve inputs of one ComposeWrappersKt.SettingsItem call, including the long color,
 * the click callback and the enabled flag, so that invoke can call SettingsItem again with the
 * same values and a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWrappersKt.SettingsItem: recomposes it with the same arguments. */
public final class SettingsItemRestartLambda implements Function2 {
    public final SettingsHeaderStyle style;
    public final TextStyleKey titleStyle;
    public final TextStyleKey subtitleStyle;
    public final String titleText;
    public final String subtitleText;
    public final long color;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaultBits;

    public SettingsItemRestartLambda(SettingsHeaderStyle style, TextStyleKey titleStyle, TextStyleKey subtitleStyle, String titleText, String subtitleText, long color, ComposableLambda leading, ComposableLambda trailing, Function0 onClick, boolean enabled, int changed, int defaultBits) {
        this.style = style;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument is ignored. Before SetFactory.updateChangedFlags sees changed, bit 0 is
     * set, so a captured 8 becomes 9. defaultBits is passed as captured, and a first argument that
     * is not a Composer throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWrappersKt.SettingsItem(style, titleStyle, subtitleStyle, titleText, subtitleText, color, leading, trailing, onClick, enabled, (Composer) composer, SetFactory.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
