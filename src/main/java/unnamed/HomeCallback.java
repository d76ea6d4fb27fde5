/*
 * Re-runs BottomNavScreens.HomeScreen when Compose restarts that scope, taking the composer from
 * the first argument and ignoring the second. The boolean, boxed into a0, and the changed mask
 * both come from construction. The constructor always sets kind to -1, the only case the switch
 * handles, and any other value set in the public field throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class HomeCallback implements Function2 {
    public Object a0;
    public int changed;
    public int kind;

    public HomeCallback(int p0, boolean p1) {
        this.changed = p0;
        this.a0 = p1;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The mask is built from the captured changed value, never from the incoming second
        // argument.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                BottomNavScreens.HomeScreen(flags, (Composer) composer, (Boolean) this.a0);
                break;
            default:
                throw new IllegalStateException("HomeCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

