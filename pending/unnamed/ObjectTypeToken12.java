package unnamed;

public final class ObjectTypeToken12 extends TypeAdapterBase<Object> {
}
