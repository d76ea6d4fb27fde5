package unnamed;

/** Stand-in for the markdown renderer's strong emphasis node kind (inline; no fields). */
public final class StrongEmphasisNode extends AbstractTask {
    @Override
    public boolean equals(Object other) {
        return other instanceof StrongEmphasisNode;
    }

    @Override
    public int hashCode() {
        return StrongEmphasisNode.class.hashCode();
    }
}
