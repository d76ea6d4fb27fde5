package unnamed;

public final class ExpandedPairAccessor extends LinkedNodeIterator {
    public ExpandedPairAccessor(LinkedNode first, LinkedNode second) {
        super(first, second);
    }

    @Override
    public final LinkedNode previousOf(LinkedNode node) {
        return node.previous;
    }

    @Override
    public final LinkedNode nextOf(LinkedNode node) {
        return node.next;
    }
}
