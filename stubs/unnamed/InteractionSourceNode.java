package unnamed;

/**
 * Stand-in for the UI toolkit's node of an interaction-source modifier element
 * (AnimationSchemeTab): the interaction source it reports to, swapped in when the element
 * changes. The stand-in toolkit sends no pointer or focus events, so it reports nothing.
 */
public final class InteractionSourceNode extends ModifierNode {
    public InteractionSource scheme;

    // kind and extra: the element's merge tag and an unused default of the constructor
    public InteractionSourceNode(InteractionSource scheme, int kind, Object extra) {
        this.scheme = scheme;
    }

    public final void setScheme(InteractionSource scheme) {
        this.scheme = scheme;
    }
}
