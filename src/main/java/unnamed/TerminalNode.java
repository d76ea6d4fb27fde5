/*
 * Job with no body of its own, completed from outside through matchesEmpty. When it is built, it
 * works out once whether it handles exceptions itself. The answer is stored in leaf and reported
 * through getHandlesException. Cancellation is set to complete it.
 */
package unnamed;

import kotlin.Unit;

public class TerminalNode extends kotlinx.coroutines.JobSupport implements kotlinx.coroutines.Job {
    public final boolean leaf;

    public TerminalNode(kotlinx.coroutines.Job parent) {
        super(true);
        boolean handles = true;
        // The parent must be attached first, because the walk starts from the parent handle that
        // this call sets.
        this.initParentJob(parent);
        kotlinx.coroutines.ChildHandle link = this.getParentHandle$kotlinx_coroutines_core();
        kotlinx.coroutines.JobNode node;
        // With no parent, or a handle that is not a JobNode, node stays null and leaf ends up
        // false.
        if(link instanceof kotlinx.coroutines.JobNode) {
            node = (kotlinx.coroutines.JobNode) link;
        }
        else {
            node = null;
        }

        if(node != null) {
            // walk up the parent chain; errors are handled here if any ancestor handles them
            kotlinx.coroutines.JobSupport job = node.getJob();
            while(true) {
                if(job.getHandlesException$kotlinx_coroutines_core()) {
                    this.leaf = handles;
                    return;
                }

                kotlinx.coroutines.ChildHandle parentLink = job.getParentHandle$kotlinx_coroutines_core();
                kotlinx.coroutines.JobNode parentNode;
                if(parentLink instanceof kotlinx.coroutines.JobNode) {
                    parentNode = (kotlinx.coroutines.JobNode) parentLink;
                }
                else {
                    parentNode = null;
                }

                // Reaching the top of the chain without a handling job leaves the loop, and leaf
                // is set false.
                if(parentNode == null) {
                    break;
                }

                job = parentNode.getJob();
            }
        }

        handles = false;
        this.leaf = handles;
    }

    public final boolean matchesEmpty() {
        // Completes the job with Unit as its result and returns the boolean from makeCompleting
        // unchanged.
        return this.makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return this.leaf;
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        // Returning true lets cancellation complete this job directly.
        return true;
    }
}
