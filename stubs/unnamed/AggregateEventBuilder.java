package unnamed;

/**
 * Stand-in for the ML Kit logging library's builder of an aggregated detect event (made with a
 * kind and a flag whose meaning is in no file): the status, whether the call was cold, the options'
 * log form and the formats and value types found.
 */
public final class AggregateEventBuilder {
    public final int kind;
    public final boolean flag;
    public DetectStatus status;
    public boolean coldCall;
    public Object options;
    public Object formats;
    public Object types;

    public AggregateEventBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
