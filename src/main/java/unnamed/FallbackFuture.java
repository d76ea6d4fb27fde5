/*
 * Maps any input to owner.waitFor(index), so every call on one instance asks the same
 * LoadSequencer for the same index.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FallbackFuture implements FutureFunction {

    public final LoadSequencer owner;

    public final int index;

    public FallbackFuture(LoadSequencer streamingKeyset, int index) {
        super();
        this.owner = streamingKeyset;
        this.index = index;
    }

    @Override
    public final ListenableFuture apply(Object throwable) {
        return this.owner.waitFor(this.index);
    }
}
