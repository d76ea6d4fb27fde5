/*
 * Holds the RenderScript resources for blurring frames of one fixed size: an input allocation that
 * receives buffers, a blur intrinsic reading from it, and an output bitmap with its own
 * allocation. The constructor builds them all from a packed size; release tears them down under
 * the shared lock and marks frameAvailable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

import kotlinx.coroutines.channels.Channel;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class RenderScriptBlurBuffer {
    public volatile boolean frameAvailable;
    public final long dimensions;
    public final ReentrantLock lock;
    public final Channel frameChannel;
    public final Allocation inputAllocation;
    public final Bitmap outputBitmap;
    public final Allocation outputAllocation;
    public final ScriptIntrinsicBlur blurScript;

    public RenderScriptBlurBuffer(RenderScript renderScript, long dimensions) {
        renderScript.getClass();
        this.dimensions = dimensions;
        this.lock = new ReentrantLock();
        this.frameChannel = ChannelFactory.channel(-1, null, null, 6);
        // Width and height are packed into the high and low 32 bits
        int width = (int) (dimensions >> 32);
        // For example, 1920 by 1080 arrives as (1920L << 32) | 1080; the shift recovers 1920 and
        // the mask keeps the low 32 bits, 1080.
        int height = (int) (dimensions & 0xFFFFFFFFL);
        Type type = new Type.Builder(renderScript, Element.U8_4(renderScript)).setX(width).setY(height).create();
        Allocation allocation = Allocation.createTyped(renderScript, type, 33);
        allocation.getClass();
        this.inputAllocation = allocation;
        // The listener gets this buffer so it can act when new input buffers arrive.
        this.inputAllocation.setOnBufferAvailableListener(new AllocationBufferListener(this));
        // The bitmap uses the same width and height, with ARGB_8888 matching the four-byte U8_4
        // element of the input.
        this.outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Allocation bitmapAllocation = Allocation.createFromBitmap(renderScript, this.outputBitmap);
        bitmapAllocation.getClass();
        this.outputAllocation = bitmapAllocation;
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        blur.getClass();
        this.blurScript = blur;
        this.blurScript.setInput(this.inputAllocation);
    }

    public final void release() {
        Lock lock = this.lock;
        // The lock is held across the flag write and all three destroy calls, and freed in finally
        // even if one of them throws.
        lock.lock();
        try {
            this.frameAvailable = true;
            this.blurScript.destroy();
            this.inputAllocation.destroy();
            this.outputAllocation.destroy();
        } finally {
            lock.unlock();
        }
    }
}
