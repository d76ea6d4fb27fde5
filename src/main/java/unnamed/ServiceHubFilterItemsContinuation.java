/*
 * Suspension frame for ServiceHub.filterItems: it records the owner, keeps the item list across
 * suspensions in items, and on resumption stores the value in result and calls filterItems again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class ServiceHubFilterItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Holds the item list while filterItems is suspended, so it survives between resumptions.
     */
    public ArrayList items;
    public final ServiceHub owner;

    public ServiceHubFilterItemsContinuation(ServiceHub owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resume value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so the re-entered function takes
        // its saved state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        // Null items and filter are passed because the resumed call works from this frame's saved
        // fields.
        return ServiceHub.filterItems(this.owner, null, null, this);
    }
}
