/*
 * Modifier node that keeps a final reference to one ShimmerGradient; the node and its creator
 * share the same gradient object.
 */
package unnamed;

/**
 * The shimmer's modifier node: StepHandler kind 8 moves its gradient's offset to the bounds it
 * receives and redraws it.
 */
public final class ShimmerNode extends ModifierNode {
    public final ShimmerGradient shimmer;

    public ShimmerNode(ShimmerGradient shimmer) {
        this.shimmer = shimmer;
    }
}
