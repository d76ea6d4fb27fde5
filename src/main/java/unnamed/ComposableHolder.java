/*
 * Three static ComposableLambda slots, each wrapping its own Slot instance with key 0 and tracking
 * off. They are created once, when the class loads, and every caller shares them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The authenticator screen's fixed content slots (SkeletonAnimationContent: the add button's
 * content and the footer's two slots). Their bodies are in no file, so they compose nothing.
 */
public final class ComposableHolder {
    /**
     * All three use key 0 and the same flag, so the only thing that tells them apart is object
     * identity.
     */
    public static final ComposableLambda firstLambda = new ComposableLambda(0, false, new Slot());
    public static final ComposableLambda secondLambda = new ComposableLambda(0, false, new Slot());
    public static final ComposableLambda thirdLambda = new ComposableLambda(0, false, new Slot());

    private ComposableHolder() {}

    /**
     * Slot answers both two-argument (composer, changed) and three-argument (scope, composer,
     * changed) calls, so one object fits either kind of slot; both forms return Unit.
     */
    private static final class Slot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Body in no file: composes nothing.
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Body in no file: composes nothing.
            return Unit.INSTANCE;
        }
    }
}
