/*
 * Restart callback for a composable: called with a composer and an integer that it ignores, it
 * re-runs ProvideTextInputSession with the stored content and the saved changed flags, with 1 ORed
 * in before updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeInvoker extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final int changed;

    public ComposeInvoker(ComposableLambda contentToBeStripped, int $changed) {
        super(2);
        this.content = contentToBeStripped;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object composer_, Object obj2) {
        Composer composer = (Composer) composer_;
        ((Number) obj2).intValue();
        TextInputSessionKt.ProvideTextInputSession(this.content, composer, SetFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
