package unnamed;

import kotlin.Unit;

/**
 * Job whose leaf flag is true only if some ancestor handles errors.
 */
public class TerminalNode extends JobBase implements Delayable {
    public final boolean leaf;

    public TerminalNode(Delayable parent) {
        super(true);
        boolean handles = true;
        this.attachToParent(parent);
        ParentLink link = this.parentLink();
        LinkNode node;
        if(link instanceof ChildLinkNode) {
            node = (ChildLinkNode) link;
        }
        else {
            node = null;
        }

        if(node != null) {
            // walk up the parent chain; errors are handled here if any ancestor handles them
            JobBase job = node.owner();
            // Stops at the first ancestor that handles errors, or at the top of the chain, where
            // leaf stays false.
            while(true) {
                if(job.handlesErrors()) {
                    this.leaf = handles;
                    return;
                }

                ParentLink parentLink = job.parentLink();
                LinkNode parentNode;
                if(parentLink instanceof ChildLinkNode) {
                    parentNode = (ChildLinkNode) parentLink;
                }
                else {
                    parentNode = null;
                }

                if(parentNode == null) {
                    break;
                }

                job = parentNode.owner();
            }
        }

        handles = false;
        this.leaf = handles;
    }

    /**
     * Completes with Unit; returns whether this call completed the job.
     */
    public final boolean matchesEmpty() {
        return this.tryComplete(Unit.INSTANCE);
    }

    @Override
    public final boolean handlesErrors() {
        return this.leaf;
    }

    /**
     * Always completes on cancel.
     */
    @Override
    public final boolean completesOnCancel() {
        return true;
    }
}
