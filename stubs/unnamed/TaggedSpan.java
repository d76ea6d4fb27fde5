package unnamed;

/** Stand-in for the UI toolkit's annotation span from html: a tag and its value over a range. */
public final class TaggedSpan {
    public final String tag;
    public final String value;

    public TaggedSpan(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }
}
