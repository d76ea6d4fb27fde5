/*
 * A continuation frame for a suspending function carried out by `host`. Its public fields hold the
 * locals saved across a suspension. On resumption, `invokeSuspend` records the value it received,
 * flags the call as resumed, and re-enters `host` with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function9;

public final class ResumeState4 extends ContinuationImpl {
    public String label;
    public boolean done;
    public int index;
    public byte[] key;
    public Object source;
    public byte[] salt;
    public int resultFlags;
    public Object result;
    public final Function9 host;

    public ResumeState4(Function9 stateMachine, Continuation completion) {
        super(completion);
        this.host = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value is stored before `host` is re-entered, so it is available in the
        // frame.
        this.result = object;
        // the sign bit marks the call as a resumption
        this.resultFlags |= 0x80000000;
        return this.host.invoke(null, null, false, null, null, null, 0, false, this);
    }
}
