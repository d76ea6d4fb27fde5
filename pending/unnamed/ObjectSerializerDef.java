package unnamed;

public final class ObjectSerializerDef extends TypeAdapterBase<Object> {
}
