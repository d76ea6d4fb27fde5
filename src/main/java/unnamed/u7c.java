package unnamed;

/**
 * A modifier node kind under the shrinker's name (ShapedBackgroundDrawNode implements it; FlagSupplier casts it to its
 * ModifierNode).
 */
public interface u7c {
    /** The reads the node observed changed (onObservedReadsChanged). */
    void t0();
}
