package unnamed;

/**
 * Stand-in for the UI toolkit's fill node that ScaledFloatDefinition (the fill element) creates
 * and updates: the direction to fill and the fraction of the available size.
 */
public final class ScaledFloatNode extends ModifierNode {
    public TabKind owner;
    public float weight;
}
