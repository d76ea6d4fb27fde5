package unnamed;

public final class ObjectAdapter21 extends TypeAdapterBase<Object> {
}
