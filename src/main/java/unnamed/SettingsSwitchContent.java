/*
 * Captures every argument of one SettingsSwitch call so that call can be replayed with the same
 * values. invoke takes the composer as its first argument and ignores the second. It then calls
 * SettingsSwitch again with the stored fields and returns Unit. Because the fields are final, a
 * replay always uses the values from the call that created this object, never newer ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWrappersKt.SettingsSwitch: recomposes it with the same arguments. */
public final class SettingsSwitchContent implements Function2 {
    public final SettingsHeaderStyle style;
    public final TextStyleKey titleStyle;
    public final TextStyleKey subtitleStyle;
    public final String titleText;
    public final String subtitleText;
    public final ComposableLambda leading;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaultBits;

    public SettingsSwitchContent(SettingsHeaderStyle style, TextStyleKey titleStyle, TextStyleKey subtitleStyle, String titleText, String subtitleText, ComposableLambda leading, boolean checked, Function1 onCheckedChange, int changed, int defaultBits) {
        this.style = style;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leading = leading;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed with bit 0 forced on through SetFactory.updateChangedFlags, e.g. 6
        // becomes 7. defaultBits is passed through unchanged.
        ComposeWrappersKt.SettingsSwitch(style, titleStyle, subtitleStyle, titleText, subtitleText, leading, checked, onCheckedChange, (Composer) composer, SetFactory.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
