package unnamed;

/**
 * Stand-in for the markdown parser's link post-processor: after parsing it walks the document with
 * the link visitor (VisitorContext kind 0), and each text node (LiteralNode) splits its text into
 * plain pieces and links by the callback's scanner.
 */
public final class ParserContext {
    public final LinkScanner callback;

    public ParserContext(LinkScanner callback) {
        this.callback = callback;
    }

    public LinkedNodeBase process(LinkedNodeBase document) {
        document.accept(new VisitorContext(0, this));
        return document;
    }
}
