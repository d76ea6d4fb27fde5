package unnamed;

/**
 * Stand-in for the markdown parser's emphasis (one delimiter character) node: the delimiter it was written with, as text, and
 * the emphasized nodes as its children.
 */
public class EmphasisNode extends LinkedNodeBase {
    public String delimiter;
}
