package unnamed;

/** Stand-in for the markdown renderer's inline content node kind (inline; no fields). */
public final class InlineContentNode extends AbstractTask {
    @Override
    public boolean equals(Object other) {
        return other instanceof InlineContentNode;
    }

    @Override
    public int hashCode() {
        return InlineContentNode.class.hashCode();
    }
}
