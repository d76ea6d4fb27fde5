package unnamed;

public final class NoOpHandler extends EventHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void onEvent(DragScope dragScope) {
    }
}
