package unnamed;

public final class ObjectAdapter8 extends zdi<Object> {
}
