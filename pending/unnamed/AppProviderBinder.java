package unnamed;

/**
 * Binder typed to AppProvider.
 */
public final class AppProviderBinder extends TypeAdapterBase<AppProvider> {
}
