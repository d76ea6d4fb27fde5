package unnamed;

public final class AnyTypeToken2 extends TypeAdapterBase<Object> {
}
