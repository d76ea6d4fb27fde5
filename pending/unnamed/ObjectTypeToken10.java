package unnamed;

public final class ObjectTypeToken10 extends TypeAdapterBase<Object> {
}
