package unnamed;

/**
 * Stand-in for the ML Kit barcode library's scanner factory component (ComponentFactory's default
 * kind makes it from the container): the per-options client map (ClientFactory), the executor
 * selector and the context it is made with.
 */
public final class BarcodeScannerFactory {
    public final LazyInstanceMap clients;
    public final ExecutorSelector executorSelector;
    public final MlKitContext context;

    public BarcodeScannerFactory(LazyInstanceMap clients, ExecutorSelector executorSelector, MlKitContext context) {
        this.clients = clients;
        this.executorSelector = executorSelector;
        this.context = context;
    }
}
