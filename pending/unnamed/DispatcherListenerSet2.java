package unnamed;

public final class DispatcherListenerSet2 extends Holder3<av4> {}
