/*
 * Wraps one ComposableLambda fixed at construction. The wrapper adds no behaviour of its own, so
 * an entry is exactly its content lambda.
 */
package unnamed;

/**
 * One entry of the row ComposableLambdaDispatcher2 kind 21 lays out: its content lambda, keyed by
 * the lambda's block so an entry keeps its state when the list is reordered. No file builds it.
 */
public final class RenderEntry {
    public final ComposableLambda content;

    public RenderEntry(ComposableLambda content) {
        this.content = content;
    }
}
