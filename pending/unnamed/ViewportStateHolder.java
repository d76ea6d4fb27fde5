package unnamed;

public final class ViewportStateHolder extends Holder3<ViewportState> {}
