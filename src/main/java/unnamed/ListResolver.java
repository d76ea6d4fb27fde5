/*
 * A contract that turns a late value request and the value it was waiting for into a result.
 */
package unnamed;

/** Resolves a late value request once its value is set (TaskDispatcher5 kind 23). */
public interface ListResolver {
    Object resolve(LateValueRequest request, Object value);
}
