/*
 * Forwards the visitor context to each linked child, first to last.
 */
package unnamed;

public final class ChainedNode extends LinkedNodeBase {
    public String name;

    @Override
    public final void accept(VisitorContext visitorContext) {
        LinkedNodeBase node = firstChild;
        while (node != null) {
            // Saved first, so a visit that relinks node.next can't redirect the loop.
            LinkedNodeBase child = node.next;
            node.accept(visitorContext);
            node = child;
        }
    }
}
