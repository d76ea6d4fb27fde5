package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for the futures library's already-failed future: Futures.immediateFailedFuture sets its exception. */
public final class ImmediateFailedFuture extends AbstractFuture {
    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
