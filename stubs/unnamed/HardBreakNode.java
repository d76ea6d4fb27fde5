package unnamed;

/** Stand-in for the markdown renderer's hard line break node kind (inline; no fields). */
public final class HardBreakNode extends AbstractTask {
    @Override
    public boolean equals(Object other) {
        return other instanceof HardBreakNode;
    }

    @Override
    public int hashCode() {
        return HardBreakNode.class.hashCode();
    }
}
