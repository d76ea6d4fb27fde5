package unnamed;

public final class StateProviderTypeAdapter extends TypeAdapterBase<StateProvider> {
}
