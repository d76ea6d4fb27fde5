/*
 * Implementers provide one accessor, getLogger, which gives callers a HandlerChain to log through.
 */
package unnamed;

/**
 * The source of the notifications token stream; TokenStreamContinuation kind 2 logs a failure of
 * the stream to its logger. The class itself is in no file.
 */
public interface NotificationsTokenSource {
    HandlerChain getLogger();
}
