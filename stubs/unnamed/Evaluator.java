package unnamed;

/**
 * Stand-in for the analytics SDK's script evaluator: turns an expression value into its result.
 */
public interface Evaluator {
    JsValue evaluate(EvaluationContext context, JsValue expression);
}
