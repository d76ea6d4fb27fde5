package unnamed;

import android.util.Size;

import java.util.List;

/**
 * Stand-in for the camera library's value class of one pipeline item (SizedPipelineItem is its
 * generated implementation): the size, request code, id, operation, previous stage, parent, the
 * parent's helper and the upstream pipes, kept as given.
 */
public abstract class PipelineItem {
    public final Size size;
    public final int requestCode;
    public final String id;
    public final PipelineOperation operation;
    public final CameraPipelineStage previous;
    public final PipelineParent parent;
    public final PipelineParentUtil parentUtil;
    public final List upstreamPipes;

    public PipelineItem(Size size, int requestCode, String id, PipelineOperation operation,
                        CameraPipelineStage previous, PipelineParent parent, PipelineParentUtil parentUtil, List upstreamPipes) {
        this.size = size;
        this.requestCode = requestCode;
        this.id = id;
        this.operation = operation;
        this.previous = previous;
        this.parent = parent;
        this.parentUtil = parentUtil;
        this.upstreamPipes = upstreamPipes;
    }
}
