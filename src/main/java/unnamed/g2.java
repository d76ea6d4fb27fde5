/*
 * An abstract compose state that fixes its composable content at construction and carries a
 * mutable packed color value alongside it.
 */
package unnamed;

/**
 * The state ComposeLambdaWrapper kind 1 hands to ComposeDispatchLambda kind 1, which boxes its
 * content c; its producer is in no file.
 */
public abstract class g2 implements ComposeState {
    public final ComposableLambda c;

    /**
     * The background color (packed) ComposeLambdaWrapper kind 1 reads to pick black or white
     * content over it; no file sets it.
     */
    public long darkness;

    protected g2(ComposableLambda c) {
        this.c = c;
    }
}
