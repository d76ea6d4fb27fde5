/*
 * Keeps every argument of one ClickableItem call, with its two changed masks and its defaults
 * mask, so the call can be replayed with a new composer. Fields are final and set once, in the
 * same order invoke passes them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of HtmlTextKt.ClickableItem: recomposes it with the same arguments. */
public final class ClickableItemRestart implements Function2 {
    public final TextStyleKey icon;
    public final TextStyleKey secondaryIcon;
    public final String contentDescription;
    public final ComposableLambda title;
    public final ComposableLambda supporting;
    /**
     * The color travels as a raw long and is passed on unchanged.
     */
    public final long color;
    public final ComposableLambda trailing;
    public final ComposableLambda overline;
    public final Function0 onClick;
    public final boolean enabled;
    public final SettingsHeaderStyle style;
    /**
     * changed and changed1 carry the per-parameter change bits; defaults marks which parameters
     * used their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ClickableItemRestart(TextStyleKey icon, TextStyleKey secondaryIcon, String contentDescription, ComposableLambda title, ComposableLambda supporting, long color, ComposableLambda trailing, ComposableLambda overline, Function0 onClick, boolean enabled, SettingsHeaderStyle style, int changed, int changed1, int defaults) {
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.contentDescription = contentDescription;
        this.title = title;
        this.supporting = supporting;
        this.color = color;
        this.trailing = trailing;
        this.overline = overline;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first mask gets bit 0, forcing recomposition; changed1 is updated without it,
        // and defaults passes untouched so defaulted parameters stay defaulted. The second invoke
        // argument is ignored.
        HtmlTextKt.ClickableItem(icon, secondaryIcon, contentDescription, title, supporting, color, trailing, overline, onClick, enabled, style, composer, SetFactory.updateChangedFlags(changed | 1), SetFactory.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
