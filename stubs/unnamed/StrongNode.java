package unnamed;

/**
 * Stand-in for the markdown parser's strong emphasis (two delimiter characters) node: the delimiter it was written with, as text, and
 * the emphasized nodes as its children.
 */
public class StrongNode extends LinkedNodeBase {
    public String delimiter;
}
