/*
 * Holds one static composable lambda, built once at class load from the hash code of a fixed name
 * and BlankContent.
 */
package unnamed;

/** Content singletons whose bodies are in no file: they compose nothing. */
public final class EmptyContentLambdas {
    // The leading slot of ContentLambda6 kind 13's labeled rows.
    public static final ComposableLambda content = new ComposableLambda("EmptyContentLambdas.content".hashCode(), false, BlankContent.INSTANCE);

    private EmptyContentLambdas() {
    }
}
