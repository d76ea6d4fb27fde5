/*
 * Holds two shared slot objects for a toolbar menu item. Each wraps a Slot that answers both the
 * two-argument and three-argument invoke by returning Unit, so either slot shape can call it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The toolbar menu item's icon and label slots (ToolbarContentLambda 0 hands them to
 * MenuComposables.menuItem). Their bodies are in no file, so they compose nothing.
 */
public final class ToolbarLambdas {
    /**
     * Created once when the class loads, so every caller shares the same icon and label instances;
     * label is built the same way and behaves the same.
     */
    public static final ComposableLambda icon = new ComposableLambda(0, false, new Slot());
    public static final ComposableLambda label = new ComposableLambda(0, false, new Slot());

    private ToolbarLambdas() {}

    /**
     * Implements both arities so one object fits a plain slot or a scoped slot; neither invoke
     * reads its arguments.
     */
    private static final class Slot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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
