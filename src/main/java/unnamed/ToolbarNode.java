/*
 * Holds the job handle that ToolbarRequester checks before starting another facet request.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * The modifier node a ToolbarRequester works for: requestJob is the facet request it started, null
 * when none has been started or the last one was cancelled.
 */
public abstract class ToolbarNode extends ModifierNode {
    /**
     * Public and mutable: ToolbarRequester sets it after a launch and clears it on cancel.
     */
    public Job requestJob;
}
