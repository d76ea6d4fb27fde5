package unnamed;

/** Stand-in for the UI toolkit's paragraph entry of a multi-paragraph layout: one laid-out paragraph. */
public final class PathEntry {
    public final ParagraphLayout paragraph;

    public PathEntry(ParagraphLayout paragraph) {
        this.paragraph = paragraph;
    }
}
