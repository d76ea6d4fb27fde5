package unnamed;

/**
 * Stand-in for the UI toolkit's coordinator of a layout modifier node: modifier the node that
 * measures, wrapped the coordinator of the content it wraps, scope the layout node's measure scope
 * (density, layout direction, layout results), and its lookahead measurer (getLookaheadMeasurer),
 * set while a lookahead pass is active.
 */
public class ModifierCoordinator {
    public LayoutModifierNode modifier;
    public ModifierCoordinator wrapped;
    public MeasureScope scope;
    public LookaheadMeasurer lookaheadMeasurer;

    public LookaheadMeasurer getLookaheadMeasurer() {
        return lookaheadMeasurer;
    }
}
