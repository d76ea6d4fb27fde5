package unnamed;

public final class ObjectSerializerSecond extends TypeAdapterBase<Object> {
}
