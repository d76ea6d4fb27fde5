package unnamed;

/**
 * Stand-in for the markdown parser's link node: its destination and title (null when it has none),
 * and the link text as its children.
 */
public class LinkNode2 extends LinkedNodeBase {
    public String destination;
    public String title;

    public LinkNode2(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public String describe() {
        return "destination=" + destination + ", title=" + title;
    }
}
