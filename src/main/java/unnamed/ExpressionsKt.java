/*
 * A static holder: renderRow returns at once, and evaluate always throws IllegalStateException, so
 * no caller gets a result from it.
 */
package unnamed;

/** A row composable (row scope, two colors, two slots) ComposableLambdaFactory shows: its body is in no file, it composes nothing. */
public final class ExpressionsKt {
    /**
     * Private: the class only carries static methods.
     */
    private ExpressionsKt() {
    }

    /**
     * Ignores every argument, composer and masks included.
     */
    public static void renderRow(Object rowScope, long color, long color2, Object first, Object second, Composer composer, int changed, int defaults) {
    }

    /**
     * A suspend function that ExpressionContinuation resumes (its frame saves a source, layout,
     * scope, measurer, result and a float); its body is in no file.
     */
    public static Object evaluate(Object source, long value, Object scope, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ExpressionsKt.evaluate: its body is in no file");
    }
}
