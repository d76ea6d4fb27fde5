package unnamed;

public final class ObjectSerializer6 extends TypeAdapterBase<Object> {
}
