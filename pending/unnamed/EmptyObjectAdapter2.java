package unnamed;

public final class EmptyObjectAdapter2 extends TypeAdapterBase<Object> {
}
