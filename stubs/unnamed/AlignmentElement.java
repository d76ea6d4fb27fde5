package unnamed;

/**
 * Stand-in for the UI toolkit's horizontal align modifier element of a column child
 * (ColumnScope.align): the alignment the child asks for. The stand-in column places children by
 * its own alignment; the node only keeps the element.
 */
public final class AlignmentElement extends LayoutElements.Base {
    public final Alignment alignment;

    public AlignmentElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    Object[] values() {
        return new Object[] {alignment};
    }
}
