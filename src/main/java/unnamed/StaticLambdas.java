/*
 * Shared function singletons, created once when the class initializes and handed out as the same
 * instances on every use. There are eight ComposableLambda slots built on BlankContent.INSTANCE
 * and three ItemFunction key functions.
 */
package unnamed;

/**
 * Lambda singletons the callers remember or pass on (label and item slots, list key functions).
 * Their bodies are in no file: the slots compose nothing, the key functions throw.
 */
public final class StaticLambdas {
    /**
     * The eight slots differ only in their first constructor argument, from -1 down to -8; the
     * false flag and the BlankContent content are common to all of them.
     */
    public static final ComposableLambda fallbackLabel = new ComposableLambda(-1, false, BlankContent.INSTANCE);
    public static final ComposableLambda accountLabel = new ComposableLambda(-2, false, BlankContent.INSTANCE);
    public static final ComposableLambda emptyLabel = new ComposableLambda(-3, false, BlankContent.INSTANCE);
    public static final ComposableLambda itemContent = new ComposableLambda(-4, false, BlankContent.INSTANCE);
    public static final ComposableLambda leading = new ComposableLambda(-5, false, BlankContent.INSTANCE);
    public static final ComposableLambda actionContent = new ComposableLambda(-6, false, BlankContent.INSTANCE);
    public static final ComposableLambda rowLeading = new ComposableLambda(-7, false, BlankContent.INSTANCE);
    public static final ComposableLambda rowTrailing = new ComposableLambda(-8, false, BlankContent.INSTANCE);
    public static final ItemFunction spanLambda = new KeyFunction("spanLambda");
    public static final ItemFunction stickyHeaderKey = new KeyFunction("stickyHeaderKey");
    public static final ItemFunction itemKey = new KeyFunction("itemKey");

    private StaticLambdas() {
    }

    /**
     * Private, so outside code reaches these functions only as ItemFunction; the name is the only
     * state an instance holds.
     */
    private static final class KeyFunction implements ItemFunction {
        private final String name;

        KeyFunction(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object item, Object other) {
            throw new IllegalStateException("StaticLambdas." + name + ": body in no file");
        }
    }
}
