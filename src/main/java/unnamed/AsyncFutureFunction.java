/*
 * A one-method interface mapping any input to a Guava ListenableFuture whose value arrives when
 * the future completes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Maps an input to an asynchronous result.
 */
public interface AsyncFutureFunction {
    ListenableFuture apply(Object input);
}
