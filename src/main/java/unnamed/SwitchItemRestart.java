/*
 * A two-argument function that holds every argument of one HtmlTextKt.SwitchItem call, including
 * its changed and defaults ints, and replays that call when it is invoked with a composer. The
 * second argument it receives is ignored. The replay always uses the stored changed value with bit
 * 0 set, passed through SetFactory.updateChangedFlags, and the stored defaults unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of HtmlTextKt.SwitchItem: recomposes it with the same arguments. */
public final class SwitchItemRestart implements Function2 {
    public final TextStyleKey icon;
    public final TextStyleKey secondaryIcon;
    public final ComposableLambda title;
    public final ComposableLambda supporting;
    public final ComposableLambda overline;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final SettingsHeaderStyle style;
    public final int changed;
    public final int defaults;

    public SwitchItemRestart(TextStyleKey icon, TextStyleKey secondaryIcon, ComposableLambda title, ComposableLambda supporting, ComposableLambda overline, boolean checked, Function1 onCheckedChange, SettingsHeaderStyle style, int changed, int defaults) {
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.title = title;
        this.supporting = supporting;
        this.overline = overline;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: a stored changed value of 6 becomes 7 before updateChangedFlags sees it.
        HtmlTextKt.SwitchItem(icon, secondaryIcon, title, supporting, overline, checked, onCheckedChange, style, composer, SetFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
