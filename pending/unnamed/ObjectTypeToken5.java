package unnamed;

public final class ObjectTypeToken5 extends TypeAdapterBase<Object> {
}
