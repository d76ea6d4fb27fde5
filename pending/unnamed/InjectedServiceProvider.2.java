package unnamed;

// Captures the generic type argument for lookup.
public final class InjectedServiceProvider extends TypeAdapterBase<InjectedService> {
}
