package unnamed;

public final class ItemList6 extends TypeAdapterBase<ScopeFactory> {
}
