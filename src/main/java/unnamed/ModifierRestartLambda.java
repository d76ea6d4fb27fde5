/*
 * Restart callback that captures one argument, the changed flags and a kind. invoke maps kinds 0,
 * 2, 3, 14 and 24 to five composables that each take a Modifier, the Composer and the flags, and
 * throws for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ModifierRestartLambda implements Function2 {
    /**
     * Public and non-final, so a later write changes what the next restart passes; it is cast to
     * Modifier in every branch.
     */
    public Object a0;
    public int changed;
    public int kind;

    public ModifierRestartLambda(Object p0, int p1, int p2) {
        this.a0 = p0;
        this.changed = p1;
        this.kind = p2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags; e.g. changed 2 becomes 3.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        // The kinds are sparse: 1, 4 to 13 and 15 to 23 match nothing and reach the default.
        switch (this.kind) {
            case 0:
                FilterScreens.WeightedRow((Modifier) this.a0, (Composer) composer, flags);
                break;
            case 2:
                ComposeHelpers5.EmptyState((Modifier) this.a0, (Composer) composer, flags);
                break;
            case 3:
                TextAndIcons.drawPromptText((Modifier) this.a0, (Composer) composer, flags);
                break;
            case 14:
                ComposeUiHelpers3.EmptySpacer((Modifier) this.a0, (Composer) composer, flags);
                break;
            case 24:
                UrlOverrideKt.SearchCard((Modifier) this.a0, (Composer) composer, flags);
                break;
            default:
                // A lambda built with an unmatched kind is accepted at construction and fails only
                // on its first restart.
                throw new IllegalStateException("ModifierRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

