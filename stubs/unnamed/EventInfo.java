package unnamed;

/**
 * Stand-in for the crash reporter's stack frame of a report thread (FrameEncoder writes pc, symbol,
 * file, offset and importance).
 */
public final class EventInfo extends EventData {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public EventInfo(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
