package unnamed;

public final class AnySlot extends TypeAdapterBase<Object> {
}
