package unnamed;

/**
 * Stand-in for the UI toolkit's window insets rulers of one kind: leadingEdge the rulers of the
 * current insets, trailingEdge those of the maximum insets.
 */
public final class KeyEdges implements InsetsKind {
    public final RulerRect leadingEdge;
    public final RulerRect trailingEdge;

    public KeyEdges(RulerRect leadingEdge, RulerRect trailingEdge) {
        this.leadingEdge = leadingEdge;
        this.trailingEdge = trailingEdge;
    }
}
