/*
 * A single-method callback with no return value, so an action has effect only through what it does
 * to the context or elsewhere.
 */
package unnamed;

/** What a ContextActionItem does with the client context. */
public interface ContextActionHandler {
    void handle(ClientContext context);
}
