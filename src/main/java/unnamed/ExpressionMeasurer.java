/*
 * Holds no fields, and the private constructor stops outside code creating one.
 */
package unnamed;

/**
 * The measurer a suspended evaluation (ExpressionsKt.evaluate) uses; ExpressionContinuation keeps it across a suspension. What it holds is in no file.
 */
public final class ExpressionMeasurer {
    private ExpressionMeasurer() {
    }
}
