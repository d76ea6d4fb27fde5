package unnamed;

/** Stand-in for the UI toolkit's lazy layout interval: its start index and its content (items). */
public final class Interval {
    public final int startIndex;
    public final Object items;

    public Interval(int startIndex, Object items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
