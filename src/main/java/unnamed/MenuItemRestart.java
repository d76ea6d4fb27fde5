/*
 * When Compose asks to recompose, this object calls HtmlTextKt.MenuItem again with every argument
 * it captured from the earlier call. It sets bit 0 of the captured changed flags and passes them
 * through SetFactory.updateChangedFlags. The defaults mask goes through unchanged, so parameters
 * that were left to their defaults stay defaulted on the rerun.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HtmlTextKt.MenuItem: recomposes it with the same arguments. */
public final class MenuItemRestart implements Function2 {
    public final TextStyleKey icon;
    public final TextStyleKey secondaryIcon;
    public final ComposableLambda title;
    public final String label;
    public final ComposableLambda headline;
    public final ComposableLambda trailing;
    public final ComposableLambda overline;
    public final List actions;
    public final SettingsHeaderStyle style;
    public final int changed;
    public final int defaults;

    public MenuItemRestart(TextStyleKey icon, TextStyleKey secondaryIcon, ComposableLambda title, String label, ComposableLambda headline, ComposableLambda trailing, ComposableLambda overline, List actions, SettingsHeaderStyle style, int changed, int defaults) {
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.title = title;
        this.label = label;
        this.headline = headline;
        this.trailing = trailing;
        this.overline = overline;
        this.actions = actions;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the composer is new on each rerun. The icons, slots, label, actions and style are
        // the same references captured at construction.
        HtmlTextKt.MenuItem(icon, secondaryIcon, title, label, headline, trailing, overline, actions, style, composer, SetFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
