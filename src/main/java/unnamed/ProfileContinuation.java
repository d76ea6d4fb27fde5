/*
 * Resumption frame for ProfileLoader.invoke: invokeSuspend records the result, sets the top bit of
 * label and calls invoke again with this frame, while session and label keep state between those
 * calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public final ProfileLoader owner;
    public ResultHandler session;
    public int label;

    public ProfileContinuation(ProfileLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
