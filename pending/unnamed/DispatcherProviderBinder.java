package unnamed;

/**
 * Binder typed to DispatcherProvider.
 */
public final class DispatcherProviderBinder extends TypeAdapterBase<DispatcherProvider> {
}
