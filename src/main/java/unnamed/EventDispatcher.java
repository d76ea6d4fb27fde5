/*
 * An abstract contract for delivering an event with a formatter and reporting flags and keys;
 * EMPTY is one shared EmptyDeliveryHandler.
 */
package unnamed;

import java.util.Set;

public abstract class EventDispatcher {
    public abstract void dispatch(Object event, ContextFormatter formatter);

    public abstract int getFlags();

    public abstract Set getKeys();
    public static final EmptyDeliveryHandler EMPTY = new EmptyDeliveryHandler();
}
