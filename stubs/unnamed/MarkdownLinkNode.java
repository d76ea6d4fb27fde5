package unnamed;

/**
 * Stand-in for the markdown parser's link node: its destination and title (null when it has none),
 * and the link text as its children.
 */
public class MarkdownLinkNode extends LinkedNodeBase {
    public String destination;
    public String title;

    public MarkdownLinkNode(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public String describe() {
        return "destination=" + destination + ", title=" + title;
    }
}
