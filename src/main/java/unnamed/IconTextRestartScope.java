/*
 * Captures an icon, a text, the original changed mask and a kind, so the composer can call the
 * composable again later. invoke calls IconWithLabel for kind 0 and IconWithTitle for any other
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils8.IconWithLabel (kind 0) and IconWithTitle (kind 1): recomposes it with the same arguments. */
public final class IconTextRestartScope implements Function2 {
    public final TextStyleKey imageVector;
    public final String text;
    public final int changed;
    public final int kind;

    public IconTextRestartScope(TextStyleKey imageVector, String text, int changed, int kind) {
        this.imageVector = imageVector;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // changed | 1 sets bit 0, the force bit of Compose's changed masks, before
            // updateChangedFlags adjusts the mask. For example, a captured 6 becomes 7.
            ComposeUtils8.IconWithLabel(imageVector, text, composer, SetFactory.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils8.IconWithTitle(imageVector, text, composer, SetFactory.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
