/*
 * Gives access to the HandlerChain that a service writes its log messages to.
 */
package unnamed;

/** A service that logs through a HandlerChain (TimedOperationJob's strength-check kind reads it to log the timing). */
public interface HandlerChainOwner {
    HandlerChain getHandlerChain();
}
