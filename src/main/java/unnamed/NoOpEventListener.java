/*
 * Shared callback that ignores every event and only throws NullPointerException when the event is
 * null.
 */
package unnamed;

public final class NoOpEventListener implements ProcessCallbacks {
    public static final NoOpEventListener instance = new NoOpEventListener();

    @Override
    public final void handle(DragScope layer, ComponentOwner dragEvent) {
        dragEvent.getClass();
    }
}
