/*
 * A single-method contract whose implementations return a Guava ListenableFuture for each step.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a step (AsyncChain kind 0: an OwnerStep) and gives the future of its result. */
public interface Runner {
    ListenableFuture start(Object step);
}
