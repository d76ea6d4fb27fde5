package unnamed;

public final class ObjectTypeAdapter8 extends TypeAdapterBase<Object> {
}
