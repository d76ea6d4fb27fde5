package unnamed;

// Captures the generic type argument for lookup.
public final class InjectedComponentProvider extends TypeAdapterBase<InjectedComponent> {
}
