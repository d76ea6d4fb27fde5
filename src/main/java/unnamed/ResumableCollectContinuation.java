/*
 * Coroutine continuation that re-enters ByWebsitePwned.countBreaches when resumed, carrying the
 * resumed value in result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCollectContinuation extends ContinuationImpl {
    public int suspendFlags;
    public Object result;
    public final ByWebsitePwned owner;

    public ResumableCollectContinuation(ByWebsitePwned owner, Continuation origin) {
        super(origin);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so countBreaches recognizes this continuation as resumed rather than
        // new.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.countBreaches(null, null, this);
    }
}
