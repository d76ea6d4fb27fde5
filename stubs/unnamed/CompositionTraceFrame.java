package unnamed;

/** Stand-in for the UI toolkit runtime's trace frame: the group's level, its source information and key. */
public final class CompositionTraceFrame {
    public final int level;
    public final Object info;
    public final Integer key;

    public CompositionTraceFrame(int level, Object info, Integer key) {
        this.level = level;
        this.info = info;
        this.key = key;
    }
}
