/*
 * A composable content callback: apply takes the changed-flags word and then the composer.
 */
package unnamed;

/**
 * Composable content that ProbeDispatcher kind 0 runs: apply(changed flags, composer). No file
 * builds a kind 0 dispatcher, so nothing implements it.
 */
public interface ProbeSink {
    void apply(int changed, Composer composer);
}
