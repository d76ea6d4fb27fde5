package unnamed;

public final class ObjectKey extends TypeAdapterBase<Object> {
}
