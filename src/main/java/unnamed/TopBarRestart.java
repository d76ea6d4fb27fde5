/*
 * Replays GaloisFieldScreen.Content with the two slot lambdas and the action it captured. Each
 * call passes the Composer it receives and the stored changed flags with bit 0 set, so
 * recomposition reruns the same top bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of GaloisFieldScreen.Content (the top bar): recomposes it with the same arguments. */
public final class TopBarRestart implements Function2<Object, Object, Object> {
    public final Function3 titleContent;
    public final Function3 navigationIcon;
    public final Function0 actions;
    public final int changed;
    public final int kind;

    public TopBarRestart(Function3 titleContent, Function3 navigationIcon, Function0 actions, int changed, int kind) {
        this.titleContent = titleContent;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores changedArg and derives flags from the stored value instead: a stored 2 becomes 3
        // before updateChangedFlags.
        GaloisFieldScreen.Content(titleContent, navigationIcon, actions, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
