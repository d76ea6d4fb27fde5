package unnamed;

/**
 * Binds the TypeAdapterBase machinery to ServiceBinding2.
 */
public final class ServiceBindingHolder extends TypeAdapterBase<ServiceBinding2> {
}
