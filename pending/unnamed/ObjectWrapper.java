package unnamed;

public final class ObjectWrapper extends ValueHolder<Object> {
}
