/*
 * Callback with one required method and two default ones, so implementations must supply handle.
 * handleValue and handleConfig throw IllegalStateException unless they are overridden.
 */
package unnamed;

/**
 * Receives a stored entry whose value changed or that was removed, with the state scope it belongs
 * to (SwitchedSuspendLambda kind 0 reports old entries to it while comparing two lists).
 */
public interface EntryHandler {
    /**
     * Gets the host with each entry, so one handler can serve several state scopes.
     */
    void handle(StateHost host, EntryPair entry);

    /** Handles the value of the entry under the key (SwitchTask3 kind 2); its body is in no file. */
    default void handleValue(Object key, EntryValue value) {
        throw new IllegalStateException("EntryHandler.handleValue: body in no file");
    }

    /** Handles the config of the entry under the key (SwitchTask3 kind 3); its body is in no file. */
    default void handleConfig(Object key, VariantConfig config) {
        throw new IllegalStateException("EntryHandler.handleConfig: body in no file");
    }
}
