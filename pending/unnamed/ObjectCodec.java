package unnamed;

public final class ObjectCodec extends TypeAdapterBase<Object> {
}
