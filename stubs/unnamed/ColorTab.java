package unnamed;

/**
 * Stand-in for the UI toolkit's vertical-align node (built by ColorModifierElement): carries the
 * child's vertical alignment to the row that places it.
 */
public final class ColorTab extends ModifierNode {
    public VerticalAlignment color;
}
