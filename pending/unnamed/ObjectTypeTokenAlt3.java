package unnamed;

public final class ObjectTypeTokenAlt3 extends TypeAdapterBase<Object> {
}
