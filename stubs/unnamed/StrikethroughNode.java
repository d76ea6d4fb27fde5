package unnamed;

/**
 * Stand-in for the markdown parser's strikethrough extension node (one or two tildes): the
 * delimiter it was written with, as text, and the struck-through nodes as its children.
 */
public class StrikethroughNode extends LinkedNodeBase {
    public String delimiter;
}
