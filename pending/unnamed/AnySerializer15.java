package unnamed;

public final class AnySerializer15 extends TypeAdapterBase<Object> {
}
