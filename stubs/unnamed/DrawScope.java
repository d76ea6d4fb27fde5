package unnamed;

/**
 * Stand-in for a UI toolkit content scope that the renaming called DrawScope: the receiver of
 * content lambdas (receiver, composer, changed) that only null-check it.
 */
public interface DrawScope {
}
