/*
 * Visits the children in sibling order, reading each next link before the visit, so a visit that
 * relinks its child cannot redirect the walk.
 */
package unnamed;

public final class ChainNode extends LinkedNodeBase {

    public String label;

    @Override
    public final void accept(VisitorContext visitor) {
        LinkedNodeBase child = firstChild;
        while (child != null) {
            LinkedNodeBase next = child.next;
            child.accept(visitor);
            child = next;
        }
    }
}
