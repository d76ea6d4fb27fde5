package unnamed;

/** Stand-in for the link-detection library's found link: its type and its span in the text (end exclusive). */
public final class LinkToken implements TextSpan {
    public final LinkType type;
    public final int start;
    public final int end;

    public LinkToken(LinkType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @Override
    public int getBeginIndex() {
        return start;
    }

    @Override
    public int getEndIndex() {
        return end;
    }
}
