package unnamed;

/** Stand-in for the loading controller's idle state. */
public final class IdleState implements ImagePainterState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
