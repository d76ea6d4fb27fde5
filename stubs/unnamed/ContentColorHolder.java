package unnamed;

/** Stand-in for the UI toolkit's provided content color (packed; 16 means unspecified). */
public final class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
