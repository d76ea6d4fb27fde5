package unnamed;

/**
 * Stand-in for the UI toolkit's ripple modifier node: the color producer it draws its ripple with
 * (Color.UNSPECIFIED when the node gives none).
 */
public abstract class RippleNode extends ModifierNode {
    public Clock colorProducer;
}
