/*
 * Visits a singly linked chain of child nodes, starting at firstChild and following each node's
 * next link until it reaches null.
 */
package unnamed;

public final class ChainedNodeList extends LinkedNodeBase {
    public ChainedNodeList() {
        super();
    }

    @Override
    public final void accept(VisitorContext v) {
        LinkedNodeBase g = this.firstChild;
        while (true) {
            LinkedNodeBase c = g;
            if (c != null) {
                // next is read before accept runs, so the walk follows the original link even if
                // accept changes c.next.
                LinkedNodeBase h = c.next;
                c.accept(v);
                g = h;
            } else {
                return;
            }
        }
    }
}
