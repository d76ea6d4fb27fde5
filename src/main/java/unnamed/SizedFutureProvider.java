/*
 * Deferrable surface of the given size whose provideFuture always returns the shared
 * FailedFuture.DEFAULT. Both constructor values pass straight to DeferrableSurface.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

public final class SizedFutureProvider extends DeferrableSurface {
    public SizedFutureProvider(int sizeInPx, Size size) {
        super(sizeInPx, size);
    }

    @Override // unnamed.Item
    public final ListenableFuture provideFuture() {
        return FailedFuture.DEFAULT;
    }
}
