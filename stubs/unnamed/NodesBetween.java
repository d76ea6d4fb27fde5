package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the markdown parser's sibling range: the nodes from start up to, not including, end.
 * The next node is read before a node is returned, so the caller may move the returned node.
 */
public final class NodesBetween implements Iterator {
    private LinkedNodeBase node;
    private final LinkedNodeBase end;

    public NodesBetween(LinkedNodeBase start, LinkedNodeBase end) {
        this.node = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return node != null && node != end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        LinkedNodeBase current = node;
        node = node.next;
        return current;
    }
}
