/*
 * Pairs a LazyValue over the resource with the CompletableDeferred its waiters suspend on. Both
 * fields are final and fixed at construction, so one fetch keeps one result for its whole life. A
 * CompletableDeferred completes at most once, and later complete calls return false.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A fetch over a lazily opened resource: the pending result its callers wait on, and the resource,
 * opened on first use (SwitchingContinuationLambda kind 11 completes the result on failure and
 * closes the resource if it was opened).
 */
public final class ResourceFetch {
    public final LazyValue lazyCloseable;
    public final CompletableDeferred result;

    public ResourceFetch(LazyValue lazyCloseable, CompletableDeferred result) {
        this.lazyCloseable = lazyCloseable;
        this.result = result;
    }
}
