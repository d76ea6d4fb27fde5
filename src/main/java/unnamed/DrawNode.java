/*
 * Keeps a node's style flags and its cached layer callback, and flagsOf returns the node's current
 * flags for any group number.
 */
package unnamed;

/**
 * Stand-in for a styled layout node (ShadowPainter kind 1 places its content by the node's style
 * flags): the style properties resolved for it and the layer callback it caches. The style
 * resolver is in no file: flagsOf gives the flags last set on the node (none at first). Kept
 * beside its first-commit users because it names pending MultiKindFunction.
 */
public final class DrawNode {
    public MultiKindFunction callback;
    /**
     * Starts at FlagSet(0L) rather than null, so flagsOf has a value before flags are first set.
     */
    public FlagSet flags = new FlagSet(0L);

    public static FlagSet flagsOf(DrawNode node, int group) {
        return node.flags;
    }
}
