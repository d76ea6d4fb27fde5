/*
 * Fieldless; the private constructor leaves no way to create one from outside.
 */
package unnamed;

/**
 * The result a suspended evaluation (ExpressionsKt.evaluate) builds; ExpressionContinuation keeps it across a suspension. What it holds is in no file.
 */
public final class ExpressionResult {
    private ExpressionResult() {
    }
}
