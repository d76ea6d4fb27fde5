package unnamed;

/** Stand-in for the markdown parser's hard line break node (a backslash or two spaces before a newline; no fields). */
public class LineBreakNode extends LinkedNodeBase {
}
