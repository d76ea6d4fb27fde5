/*
 * An exception for a frame that exceeds a size limit, carrying the frame size. Coroutine machinery
 * can duplicate it through createCopy.
 */
package unnamed;

import kotlinx.coroutines.CopyableThrowable;

public final class FrameTooBigException extends Exception implements CopyableThrowable {
    public final long frameSize;

    public FrameTooBigException(long frameSize, FrameTooBigException previous) {
        super(previous);
        this.frameSize = frameSize;
    }

    /**
     * The copy keeps the same frame size and takes this exception as its cause, so the original
     * stack trace stays reachable.
     */
    @Override
    public Throwable createCopy() {
        return new FrameTooBigException(this.frameSize, this);
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder("Frame is too big");
        // The size is shown only when it is non-negative. A size of 70000 gives "Frame is too big:
        // 70000", while -1 gives only the base text.
        if (this.frameSize >= 0) {
            sb.append(new StringBuilder().append(": ").append(this.frameSize).toString());
        }
        return sb.toString();
    }
}
