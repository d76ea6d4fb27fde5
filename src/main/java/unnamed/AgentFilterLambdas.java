/*
 * Holds one static composable lambda, created once when the class loads; it takes padding,
 * composer and change flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the SSH agent filters screen: emptyContent is the body shown before
 * the first state arrives. Its body is in no file: it composes nothing.
 */
public final class AgentFilterLambdas {
    private AgentFilterLambdas() {
    }

    /**
     * Because it is a static field, every composition reuses this same instance rather than
     * allocating a new lambda.
     */
    public static final ComposableLambda emptyContent = new ComposableLambda(0, false, new Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            // Body in no file: composes nothing.
            return Unit.INSTANCE;
        }
    });
}
