/*
 * Handles the RenderScript buffer-available callback for the shared blur buffer. Unless a frame is
 * already flagged as available, it receives the new frame into the allocation and signals the
 * frame channel once.
 */
package unnamed;

import kotlin.Unit;
import android.renderscript.Allocation;

public final class AllocationBufferListener implements Allocation.OnBufferAvailableListener {
    public final RenderScriptBlurBuffer state;

    public AllocationBufferListener(RenderScriptBlurBuffer renderScriptBlurBuffer) {
        this.state = renderScriptBlurBuffer;
    }

    @Override
    public final void onBufferAvailable(Allocation allocation) {
        RenderScriptBlurBuffer buffer = this.state;
        // A frame that is already pending is left in place, so this callback adds no second signal
        // for it.
        if (buffer.frameAvailable) {
            return;
        }
        allocation.ioReceive();
        SignalHelper.send(buffer.frameChannel, Unit.INSTANCE);
    }
}
