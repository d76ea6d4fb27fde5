package unnamed;

public abstract class DefaultHpkeParams {
    public static final ComposableLambda6 defaultParams;

    static {
        ArityLambda lambda = ArityLambda.DEFAULT;
        // Holds one shared default lambda, built once when the class loads.
        defaultParams = new ComposableLambda6(641200809, false, lambda);
    }
}
