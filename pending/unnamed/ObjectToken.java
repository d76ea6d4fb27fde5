package unnamed;

public final class ObjectToken extends TypeAdapterBase<Object> {
}
