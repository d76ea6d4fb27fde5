/*
 * Captures every argument of one ComposeWrappersKt.SettingsGroup call in final fields, so that
 * invoke can repeat that call later with whatever composer it is handed. invoke ignores its second
 * argument, casts the first to Composer and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWrappersKt.SettingsGroup: recomposes it with the same arguments. */
public final class SettingsGroupContent implements Function2 {
    public final SettingsHeaderStyle style;
    public final TextStyleKey titleStyle;
    public final TextStyleKey subtitleStyle;
    public final String titleText;
    public final String fallbackTitle;
    public final String subtitleText;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final List list;
    public final int changed;
    public final int defaultBits;

    public SettingsGroupContent(SettingsHeaderStyle style, TextStyleKey titleStyle, TextStyleKey subtitleStyle, String titleText, String fallbackTitle, String subtitleText, ComposableLambda leading, ComposableLambda trailing, List list, int changed, int defaultBits) {
        this.style = style;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleText = titleText;
        this.fallbackTitle = fallbackTitle;
        this.subtitleText = subtitleText;
        this.leading = leading;
        this.trailing = trailing;
        this.list = list;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured mask before SetFactory.updateChangedFlags sees it, while
        // defaultBits passes through unchanged; for example a captured changed of 6 goes in as 7,
        // and one of 5 stays 5.
        ComposeWrappersKt.SettingsGroup(style, titleStyle, subtitleStyle, titleText, fallbackTitle, subtitleText, leading, trailing, list, (Composer) composer, SetFactory.updateChangedFlags(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
