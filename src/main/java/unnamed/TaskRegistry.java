/*
 * Holds registry state under two setups. The LazySupplier constructor fills all three fields
 * before subscribing a callback that holds this. The RegistryState constructor sets only state and
 * leaves items and timeout null.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskRegistry {
    public volatile Object items;
    public final Object state;
    public volatile Object timeout;

    public TaskRegistry(LazySupplier lazySupplier) {
        ItemsPlaceholder itemsPlaceholder = new ItemsPlaceholder();
        DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper(28);
        this.items = itemsPlaceholder;
        this.state = new ArrayList<>();
        this.timeout = diagnosticsHelper;
        // Subscribing last means the callback can only reach a registry whose fields are already
        // set.
        lazySupplier.subscribe(new RegistryCallback(this));
    }

    public TaskRegistry(RegistryState registryState) {
        this.state = registryState;
    }
}
