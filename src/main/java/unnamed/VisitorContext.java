/*
 * A visitor tagged by an int kind, with an untyped context that its visits read. The base visit
 * walks a node's children in sibling order and calls accept on each with this visitor, leaving
 * each child to choose, through accept, how it is visited.
 */
package unnamed;

/**
 * Visits the nodes of a document tree (LinkedNodeBase). The shrinker merged the tree's visitors into
 * this one class: kind picks the visitor and context is the object it works for (kind 0: the link
 * post-processor, a ParserContext, whose scanner LiteralNode runs over its text).
 */
public class VisitorContext {
    public final int kind;
    public final Object context;

    public VisitorContext(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /** A node with no visit of its own passes the visit on to its children. */
    public void visit(LinkedNodeBase node) {
        // A node with no children has a null firstChild, so the loop does not run.
        LinkedNodeBase child = node.firstChild;
        while (child != null) {
            // The next sibling is read first, so a visit that unlinks the child does not end the walk.
            LinkedNodeBase next = child.next;
            child.accept(this);
            child = next;
        }
    }
}
