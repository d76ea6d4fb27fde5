package unnamed;

public final class ObjectSerializer16 extends TypeAdapterBase<Object> {
}
