package unnamed;

/**
 * Stand-in for the analytics SDK's script evaluation context: carries the evaluator that runs
 * argument expressions.
 */
public final class EvaluationContext {
    public final Evaluator evaluator;

    public EvaluationContext(Evaluator evaluator) {
        this.evaluator = evaluator;
    }
}
