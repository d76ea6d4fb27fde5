/*
 * A resumable frame for BodyHandler.execute, with fields for the saved name, input, mode and
 * scope. On resume it stores the result, sets the top bit of mode and calls execute with five
 * nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyContinuation extends ContinuationImpl {
    public String name;
    public Object input;
    public int mode;
    public DavOperation scope;
    public final BodyHandler owner;

    public BodyContinuation(BodyHandler handler, Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.mode |= 0x80000000;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
