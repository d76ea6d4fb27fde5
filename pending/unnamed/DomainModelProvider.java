package unnamed;

// Captures the generic type argument for lookup.
public final class DomainModelProvider extends TypeAdapterBase<DomainModel> {
}
