/*
 * Three shared constants built once at class load. Each wraps BlankContent.INSTANCE under its own
 * key (-11, -12 or -13), with false as the second argument.
 */
package unnamed;

/**
 * Content singletons ComposeContentLambda7 passes on (a row's two slots, an action button's image).
 * Their bodies are in no file: each composes nothing.
 */
public final class SingletonLambdas {
    public static final ComposableLambda lambda1 = new ComposableLambda(-11, false, BlankContent.INSTANCE);
    public static final ComposableLambda lambda2 = new ComposableLambda(-12, false, BlankContent.INSTANCE);
    public static final ComposableLambda imageLambda = new ComposableLambda(-13, false, BlankContent.INSTANCE);

    private SingletonLambdas() {
    }
}
