/*
 * No fields, and a private constructor keeps other classes from making instances.
 */
package unnamed;

/**
 * The scope a suspended evaluation (ExpressionsKt.evaluate) runs in; ExpressionContinuation keeps it across a suspension. What it holds is in no file.
 */
public final class ExpressionScope {
    private ExpressionScope() {
    }
}
