package unnamed;

/** Stand-in for the markdown renderer's soft line break node kind (inline; no fields). */
public final class SoftBreakNode extends AbstractTask {
    @Override
    public boolean equals(Object other) {
        return other instanceof SoftBreakNode;
    }

    @Override
    public int hashCode() {
        return SoftBreakNode.class.hashCode();
    }
}
