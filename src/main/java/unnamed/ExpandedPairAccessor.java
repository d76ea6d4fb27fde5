/*
 * Gives the base iterator its neighbour steps, following each entry's own previous and next links
 * in their natural direction.
 */
package unnamed;

public final class ExpandedPairAccessor extends LinkedNodeIterator {
    public ExpandedPairAccessor(LinkedEntry first, LinkedEntry second) {
        super(first, second);
    }

    @Override
    public final LinkedEntry previousOf(LinkedEntry node) {
        return node.previous;
    }

    @Override
    public final LinkedEntry nextOf(LinkedEntry node) {
        return node.next;
    }
}
