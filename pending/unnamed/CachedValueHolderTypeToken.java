package unnamed;

public final class CachedValueHolderTypeToken extends TypeAdapterBase<CachedValueHolder> {
}
