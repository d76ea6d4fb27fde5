/*
 * Restarts ComposeUtils8.TopBarContent with the navigation icon and action slots it captured.
 * There is only one target, so invoke does no dispatch and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ComposeUtils8.TopBarContent: recomposes it with the same slots. */
public final class PairRestartScope implements Function2 {
    public final Function3 navigationIcon;
    public final Function3 actions;
    public final int changed;
    public final int kind;

    public PairRestartScope(Function3 navigationIcon, Function3 actions, int changed, int kind) {
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed gets bit 0 set before updateChangedFlags; for example, 2 becomes 3.
        ComposeUtils8.TopBarContent(navigationIcon, actions, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
