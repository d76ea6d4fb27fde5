package unnamed;

/**
 * Stand-in for the concurrent-futures library's resolvable future: a PendingFuture anyone may
 * complete (the completer's cancellation future).
 */
public final class CompletionFuture extends PendingFuture {
}
