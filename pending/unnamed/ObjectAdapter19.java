package unnamed;

public final class ObjectAdapter19 extends zdi<Object> {
}
