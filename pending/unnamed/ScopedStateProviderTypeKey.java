package unnamed;

public final class ScopedStateProviderTypeKey extends TypeAdapterBase<ScopedStateProvider> {
}
