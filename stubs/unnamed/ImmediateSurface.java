package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Stand-in for the camera library's immediate surface: a deferrable surface whose Surface is there
 * from the start; e, its termination future, completes once it is closed (a()).
 */
public final class ImmediateSurface extends DeferrableSurface {
    public final Surface surface;
    public final SettableFuture e = SettableFuture.create();

    public ImmediateSurface(Surface surface, Size size, int format) {
        super(format, size);
        this.surface = surface;
    }

    @Override
    public ListenableFuture provideFuture() {
        return Futures.immediateFuture(this.surface);
    }

    /** Closes the surface; its termination future completes (a second close changes nothing). */
    public void a() {
        this.e.set(null);
    }

    @Override
    public void dispose() {
        a();
    }
}
