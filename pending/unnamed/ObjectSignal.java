package unnamed;

public final class ObjectSignal extends TypeAdapterBase<Object> {
}
