/*
 * A single-method callback that turns a request context into an untyped result.
 */
package unnamed;

/** Handles a request in its context (ValueHolder11 hands it to the function it wraps). */
public interface RequestContextHandler {
    Object handle(RequestContext request);
}
