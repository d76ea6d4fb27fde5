/*
 * Recomposition callback that reruns ComposeUtils8.PackageIcon with the modifier it captured. It
 * takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils8.PackageIcon: recomposes it with the same modifier. */
public final class ModifierRestartScope implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartScope(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORs in the lowest bit before SetFactory.updateChangedFlags, so a captured 6 becomes 7.
        ComposeUtils8.PackageIcon(modifier, composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
