package unnamed;

public final class ChainedNode extends ChainNodeBase {
    public String name;

    @Override
    public final void visit(VisitorContext visitorContext) {
        // The next sibling is read before visiting, so a visit that unlinks the current node does
        // not end the walk.
        ChainNodeBase node = firstChild;
        while (node != null) {
            ChainNodeBase child = node.next;
            node.visit(visitorContext);
            node = child;
        }
    }
}
