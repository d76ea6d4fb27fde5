package unnamed;

/**
 * Stand-in for the UI toolkit runtime's change-list argument cursor (the view over one queued
 * operation's int and object arguments). The stand-in composer applies changes directly and never
 * queues or replays operations, so nothing reads arguments through this.
 */
public class Arguments {
    /** The operation buffer being read. */
    public final Object target;
    /** Index of the current operation, and where its int and object arguments start. */
    public int position;
    public int intIndex;
    public int objectIndex;

    public Arguments(Object target) {
        this.target = target;
    }

    /**
     * Always throws UnsupportedOperationException here, whereas the UI toolkit's argument cursor
     * returns the current operation's argument at that index.
     */
    public Object get(int index) {
        throw new UnsupportedOperationException("change lists are not replayed by this composer");
    }

    public int getInt(int index) {
        throw new UnsupportedOperationException("change lists are not replayed by this composer");
    }
}
