/*
 * Visits each child in order, saving every next link before the visit so that relinking a visited
 * node cannot redirect the walk.
 */
package unnamed;

public abstract class AbstractNodeChain extends LinkedNodeBase {

    @Override
    public final void accept(VisitorContext canvas) {

        LinkedNodeBase node = this.firstChild;
        LinkedNodeBase next;

        while (node != null) {
            next = node.next;
            node.accept(canvas);
            node = next;
        }
    }

}
