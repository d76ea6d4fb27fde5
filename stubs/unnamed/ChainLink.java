package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's settable future: one link of a sequencer's chain. */
public final class ChainLink extends AbstractFuture<Object> {
    public boolean setFrom(ListenableFuture<?> future) {
        @SuppressWarnings("unchecked")
        ListenableFuture<Object> source = (ListenableFuture<Object>) future;
        return setFuture(source);
    }
}
