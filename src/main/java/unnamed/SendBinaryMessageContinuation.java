/*
 * Keeps the suspended state of HubMessageSender.sendBinaryMessage. label, owner, source and the
 * last result survive between suspensions, and each resume stores the result, flags label and
 * calls back into sendBinaryMessage with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SendBinaryMessageContinuation extends ContinuationImpl {
    public int label;
    public Object owner;
    public Object result;
    public SettingsDefaults source;

    public SendBinaryMessageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed so the call below continues from label
        // instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return HubMessageSender.sendBinaryMessage(null, null, null, null, this);
    }
}
