/*
 * Four static ComposableLambda singletons, each keyed by the hash of its own name string. They
 * share one NoContent body that implements both the plain and the scoped composable shapes.
 * Building them once at class load lets every composition reuse the same objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The vault screen's singleton composable lambdas (VaultComposables): the card's header and body,
 * the scaffold's header slot and the title's icon. Their bodies are in no file: they compose
 * nothing.
 */
public final class PreviewDefaults {
    /**
     * String.hashCode depends only on the characters, so each lambda's key is the same on every
     * run.
     */
    public static final ComposableLambda headerContent = new ComposableLambda("PreviewDefaults.headerContent".hashCode(), false, NoContent.INSTANCE);
    public static final ComposableLambda bodyContent = new ComposableLambda("PreviewDefaults.bodyContent".hashCode(), false, NoContent.INSTANCE);
    public static final ComposableLambda placeholder = new ComposableLambda("PreviewDefaults.placeholder".hashCode(), false, NoContent.INSTANCE);
    public static final ComposableLambda iconContent = new ComposableLambda("PreviewDefaults.iconContent".hashCode(), false, NoContent.INSTANCE);

    private PreviewDefaults() {
    }

    /** A content block whose body is in no file: composes nothing. */
    static final class NoContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        /**
         * A single shared instance serves both invoke shapes for all four lambdas.
         */
        static final NoContent INSTANCE = new NoContent();

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
