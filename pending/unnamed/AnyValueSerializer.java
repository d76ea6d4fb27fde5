package unnamed;

public final class AnyValueSerializer extends TypeAdapterBase<Object> {
}
