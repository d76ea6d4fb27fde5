/*
 * Block node that passes a visitor to each child in turn, starting at firstChild and following
 * next links.
 */
package unnamed;

public final class NodeChain extends BlockNode
{
    public String label;
    
    @Override
    public final void accept(final VisitorContext visitorContext) {
        LinkedNodeBase next;
        for (LinkedNodeBase linkedNodeBase = this.firstChild; linkedNodeBase != null; linkedNodeBase = next) {
            // The next link is read before the child is visited, so the walk continues with the
            // original successor even if accept changes that link.
            next = linkedNodeBase.next;
            linkedNodeBase.accept(visitorContext);
        }
    }
}
