package unnamed;

public final class ObjectSerializer20 extends TypeAdapterBase<Object> {
}
