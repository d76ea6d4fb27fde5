/*
 * An immutable pair of the listener group and the callback a listener is registered with; neither
 * changes after construction.
 */
package unnamed;

/**
 * A listener registered in a ListenerGroup for as long as a composition shows it (SwitchLambda3
 * kind 1 makes it with its callback; TaskRunner3 kind 6 takes it out of the group again).
 */
public final class RegistryListener {
    public final ListenerGroup registry;
    public final Object callback;

    public RegistryListener(ListenerGroup registry, Object callback) {
        this.registry = registry;
        this.callback = callback;
    }
}
