/*
 * Splits a literal text node into link and plain-text pieces when it is visited with context kind
 * 0. A TokenIterator tokenizes the text over a SpanIterator fed by the parser context's
 * LinkScanner. Each token becomes a new LiteralNode inserted after the previous piece, with link
 * tokens wrapped in a MarkdownLinkNode, and the original node is then unlinked. Other visitor
 * kinds do nothing.
 */
package unnamed;

import java.util.List;

public final class LiteralNode extends LinkedNodeBase {
    public String literal;

    public LiteralNode(String str) {
        this.literal = str;
    }

    @Override
    public final void accept(VisitorContext visitorContext) {
        if (visitorContext.kind == 0) {
            ParserContext parserContext = (ParserContext) visitorContext.context;
            String str = this.literal;
            List d = spans();
            // A span is carried over only when the node has exactly one; it is then sliced to each
            // piece's range.
            MarkdownPlugin markdownPlugin = d.size() == 1 ? (MarkdownPlugin) d.get(0) : null;
            LinkScanner linkScanner = parserContext.callback;
            // null check on the scanner
            linkScanner.getClass();
            if (str != null) {
                TokenIterator tokens = new TokenIterator(str, new SpanIterator(linkScanner, str));
                // The insertion point advances with each new node so the pieces keep their text
                // order.
                LinkedNodeBase previous = this;
                while (tokens.hasNext()) {
                    TextSpan token = (TextSpan) tokens.next();
                    // a single plain-text token leaves the node untouched
                    if (previous == this && !tokens.hasNext() && !(token instanceof LinkToken)) {
                        return;
                    }
                    int beginIndex = token.getBeginIndex();
                    int endIndex = token.getEndIndex();
                    LiteralNode literalNode = new LiteralNode(str.substring(beginIndex, endIndex));
                    if (markdownPlugin != null) {
                        literalNode.addSpan(markdownPlugin.slice(beginIndex, endIndex));
                    }
                    if (token instanceof LinkToken) {
                        LinkToken linkToken = (LinkToken) token;
                        String destination = literalNode.literal;
                        if (linkToken.type == LinkType.EMAIL) {
                            // Email links get a mailto: prefix on the destination only; the child
                            // text stays as scanned.
                            destination = Appenders.concatTwo("mailto:", destination);
                        }
                        LinkedNodeBase linkNode2 = new MarkdownLinkNode(destination, null);
                        linkNode2.appendChild(literalNode);
                        // The link node takes the child's spans, so both carry the same sliced
                        // range.
                        linkNode2.setSpans(literalNode.spans());
                        previous.insertAfter(linkNode2);
                        previous = linkNode2;
                        continue;
                    }
                    previous.insertAfter(literalNode);
                    previous = literalNode;
                }
                // Runs only after every piece sits after this node, which leaves them in the
                // literal's place.
                unlink();
                return;
            }
            // Reached only for a null literal.
            NullChecks.fail("input must not be null");
        }
    }

    @Override
    public final String describe() {
        return Appenders.concatTwo("literal=", this.literal);
    }
}
