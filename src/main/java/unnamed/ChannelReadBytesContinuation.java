/*
 * A suspension frame for ReadBytes.read. When the awaited operation resumes, invokeSuspend stores
 * the outcome, flags the frame as resumed and calls read again with this same frame, so read
 * continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame for ReadBytes.read. The fields store locals across suspension points.
 */
public final class ChannelReadBytesContinuation extends ContinuationImpl {
    public io.ktor.utils.io.ByteReadChannel stateHolder;
    public SuspendOwner owner;
    public Function1 firstBlock;
    public Function1 secondBlock;
    public long mCloneOnWriteOrigin;
    public int mMapping;
    public io.ktor.utils.io.ByteReadChannel nextFrame;
    public Object result;

    /**
     * The caller's continuation becomes the completion that this frame resumes once read finishes.
     */
    public ChannelReadBytesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call below, so the resumed value is already in the frame when read
        // runs again.
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so the callee reuses this frame instead
        // of creating a new one.
        this.mMapping |= 0x80000000;
        // The null and zero arguments are placeholders, because the real values are restored from
        // this frame.
        return ReadBytes.read(null, null, 0L, this);
    }
}
