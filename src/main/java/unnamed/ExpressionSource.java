/*
 * Declares no fields; only code inside the class could call its private constructor.
 */
package unnamed;

/**
 * The input a suspended evaluation (ExpressionsKt.evaluate) reads from; ExpressionContinuation keeps it across a suspension. What it holds is in no file.
 */
public final class ExpressionSource {
    private ExpressionSource() {
    }
}
