package unnamed;

/**
 * Stand-in for the UI toolkit's global snapshot, the one every read and write outside a nested
 * snapshot goes to (id 1).
 */
public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
