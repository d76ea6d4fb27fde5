/*
 * Interface that adds no members to EventReceiver and serves only as a separate type.
 */
package unnamed;

public interface EventSubscriber extends EventReceiver {
}
