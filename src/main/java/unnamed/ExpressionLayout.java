/*
 * Has no fields; its private constructor blocks instances from outside the class.
 */
package unnamed;

/**
 * The layout a suspended evaluation (ExpressionsKt.evaluate) works in; ExpressionContinuation keeps it across a suspension. What it holds is in no file.
 */
public final class ExpressionLayout {
    private ExpressionLayout() {
    }
}
