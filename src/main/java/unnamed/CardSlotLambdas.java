/*
 * Holds two shared ComposableLambda values, leading and trailing, each created once when the class
 * loads and each wrapping its own Slot. A Slot can be invoked with or without a leading scope and
 * returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The leading and trailing slots of the reused-password card (ThemeDefaults5.drawLabel). Their
 * bodies are in no file, so they compose nothing.
 */
public final class CardSlotLambdas {
    /**
     * Each field gets a separate Slot instance, so the two lambdas share no function object.
     */
    public static final ComposableLambda leading = new ComposableLambda(0, false, new Slot());
    public static final ComposableLambda trailing = new ComposableLambda(0, false, new Slot());

    /**
     * Only the static fields are used; the private constructor keeps the class from being
     * instantiated.
     */
    private CardSlotLambdas() {}

    /**
     * Implements both the no-receiver and the scope-receiver shapes so one object fits either
     * call.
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
