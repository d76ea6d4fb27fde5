/*
 * A coroutine frame for ByWebsitePwned.execute that stores the resumed result, sets the resume
 * flag, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuationImplA extends ContinuationImpl {
    public int continuationFlags;
    public Object result;
    public final ByWebsitePwned owner;

    public OwnerContinuationImplA(ByWebsitePwned owner, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        // Both value arguments are null on re-entry, and this frame is passed as the continuation.
        return this.owner.execute(null, null, this);
    }
}
