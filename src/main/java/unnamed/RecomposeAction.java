/*
 * Lets Compose re-run one of several two-argument composables when it restarts the scope. The
 * field kind picks the composable, and a0 and a1 carry the values that the first call received.
 * The runtime calls invoke with the composer and the second argument is ignored. The switch casts
 * the captured values to that composable's parameter types and calls it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class RecomposeAction implements Function2 {
    /**
     * a0 and a1 are cast only inside invoke, to the types of the kind's composable. Kind 14
     * expects a ConfirmationRequest and a UnitAdapter; every other kind expects a Modifier first.
     */
    public Object a0;
    public Object a1;
    public int changed;
    public int kind;

    public RecomposeAction(Object p0, Object p1, int p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = p2;
        this.kind = p3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before they go through SetFactory.updateChangedFlags,
        // whatever the first call passed. Every case receives the same result.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                BottomNavScreens.ContentWithState((Modifier) this.a0, (State) this.a1, (Composer) composer, flags);
                break;
            case 12:
                ComposeHelpers.ActionSurface((Modifier) this.a0, (ActionSpec) this.a1, (Composer) composer, flags);
                break;
            case 13:
                ComposeHelpers.CardSurface((Modifier) this.a0, (CardSpec) this.a1, (Composer) composer, flags);
                break;
            case 14:
                ComposeHelpers.ConfirmationDialog((ConfirmationRequest) this.a0, (UnitAdapter) this.a1, (Composer) composer, flags);
                break;
            case 15:
                ComposeHelpers.InputField((Modifier) this.a0, (TextInputSpec) this.a1, (Composer) composer, flags);
                break;
            case 16:
                ComposeHelpers.ProfileHeader((Modifier) this.a0, (EnumItem) this.a1, (Composer) composer, flags);
                break;
            default:
                // A kind without a case throws here, so a composable that starts using this class
                // needs its own case added.
                throw new IllegalStateException("RecomposeAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

