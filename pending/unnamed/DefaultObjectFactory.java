package unnamed;

public final class DefaultObjectFactory extends Holder3<Object> {}
