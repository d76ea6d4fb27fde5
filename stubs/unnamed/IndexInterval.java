package unnamed;

/** Stand-in for one beyond-bounds interval: start and end index. */
public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
