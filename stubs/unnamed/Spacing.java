package unnamed;

/** Stand-in for a rich-text spacing: a text unit (packed sp value). */
public final class Spacing {
    public final long value;

    public Spacing(long value) {
        this.value = value;
    }
}
