/*
 * Declares no members of its own; all behavior comes from FutureSink.
 */
package unnamed;

public final class DefaultStateHolder extends FutureSink {
}
