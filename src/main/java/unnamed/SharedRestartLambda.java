/*
 * Restart function for recomposition. It stores a composable's two arguments, its changed flags
 * and a kind. When invoked with a composer, it calls the matching SharedUtils composable again
 * with those arguments, ignoring the second invoke argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of SharedUtils' composables, one per kind: 0 modifiedLayout, 4 provideState,
 * 7 navigationNode; each calls its composable again with the last arguments.
 */
public final class SharedRestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * 0 selects modifiedLayout and 4 selects provideState. Any other value falls to
     * navigationNode, so first and second must have that branch's types or the casts throw
     * ClassCastException.
     */
    public final int kind;

    public SharedRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Setting the lowest bit before updateChangedFlags forces the rerun composable not to skip
        // itself. For example, changed 6 becomes 7 before the update.
        int flags = SetFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                SharedUtils.modifiedLayout((Modifier) first, (Function1) second, composer, flags);
                break;
            case 4:
                SharedUtils.provideState((ProvidedState) first, (ComposableLambda) second, composer, flags);
                break;
            default:
                SharedUtils.navigationNode((String) first, (NodeHandler) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
