/*
 * Holds one shared ComposableLambda, built once from a fixed key and ArityLambda.KIND_9.
 */
package unnamed;

public abstract class DefaultHpkeParams {
    public static final ComposableLambda defaultParams;

    static {
        ArityLambda lambda = ArityLambda.KIND_9;
        defaultParams = new ComposableLambda(641200809, false, lambda);
    }
}
