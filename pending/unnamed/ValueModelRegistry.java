package unnamed;

public final class ValueModelRegistry extends TypeAdapterBase<ValueModel> {
}
