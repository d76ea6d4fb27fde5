package unnamed;

/**
 * Has no body of its own; all behavior comes from TypeAdapterBase for BreachCheckProvider.
 */
public final class BreachCheckProviderAdapter extends TypeAdapterBase<BreachCheckProvider> {
}
