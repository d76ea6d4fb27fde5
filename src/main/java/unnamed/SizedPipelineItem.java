/*
 * A PipelineItem subclass whose constructor forwards every argument unchanged and adds no behavior
 * of its own.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedPipelineItem extends PipelineItem {
    public SizedPipelineItem(Size size, int requestCode, String id, PipelineOperation operation,
                             CameraPipelineStage previous, PipelineParent parent, PipelineParentUtil parentUtil, List upstreamPipes) {
        super(size, requestCode, id, operation, previous, parent, parentUtil, upstreamPipes);
    }
}
