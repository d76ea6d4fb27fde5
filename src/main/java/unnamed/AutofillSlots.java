/*
 * One shared composable lambda, made when the class loads; calling it with a composer and a change
 * mask returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The autofill screen's content singleton (ComposableSlots kind 1); its body is in no file: it composes nothing. */
public final class AutofillSlots {
    /**
     * Private constructor: only the static content is used.
     */
    private AutofillSlots() {
    }

    public static final ComposableLambda content = new ComposableLambda(0, false, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });
}
