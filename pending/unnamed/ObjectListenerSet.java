package unnamed;

public final class ObjectListenerSet extends Holder3<Object> {}
