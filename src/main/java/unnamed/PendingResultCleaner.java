/*
 * Finalizer hook: when the garbage collector reclaims this object, it calls BasePendingResult.h
 * with the result's e field and then the inherited finalizer.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultCleaner {
    public final BasePendingResult result;

    public PendingResultCleaner(BasePendingResult result) {
        this.result = result;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.h(this.result.e);
        super.finalize();
    }
}
