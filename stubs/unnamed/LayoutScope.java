package unnamed;

/**
 * Stand-in for the UI toolkit's row and column content scope: what a row's or column's children
 * may ask of it (RowScopeInstance implements it).
 */
public interface LayoutScope {
    /** Gives the child a share of the remaining space in proportion to weight. */
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier defaultModifier(Modifier modifier);
}
