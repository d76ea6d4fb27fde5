/*
 * A one-method interface that starts work when called and returns a Guava ListenableFuture of any
 * result type.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a piece of work and returns its future. */
public interface AsyncSupplier {
    ListenableFuture<?> call();
}
