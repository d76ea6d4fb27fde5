package unnamed;

public final class AnySerializer10 extends TypeHolder<Object> {}
