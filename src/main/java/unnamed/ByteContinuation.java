/*
 * Continuation frame for the suspending BackupSettingsFunctions.readFully: its fields keep the
 * channel, array, offset, length and resumed result across suspension, and invokeSuspend re-enters
 * readFully with null and zero arguments plus this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ByteContinuation extends ContinuationImpl
{
    public io.ktor.utils.io.ByteReadChannel source;
    public byte[] bytes;
    public int offset;
    public int length;
    public Object result;
    public int label;
    
    public ByteContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // The resumed value is stored before re-entry so readFully can read it from this frame.
        this.result = result;
        // sign bit marks the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return BackupSettingsFunctions.readFully(null, null, 0, this);
    }
}
