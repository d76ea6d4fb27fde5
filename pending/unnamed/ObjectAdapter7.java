package unnamed;

public final class ObjectAdapter7 extends TypeAdapterBase<Object> {
}
