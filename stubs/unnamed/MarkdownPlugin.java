/*
 * These spans lack equals and hashCode, so spans with equal fields compare unequal; commonmark's
 * SourceSpan compares them by value.
 */
package unnamed;

/**
 * Stand-in for the markdown parser's source span: where a node's text stands in the input (line,
 * column within the line, index in the whole input) and its length. slice gives the part of it from
 * begin to end (end exclusive), as LiteralNode gives each piece of a split text its own span.
 */
public final class MarkdownPlugin {
    public final int lineIndex;
    public final int columnIndex;
    public final int inputIndex;
    public final int length;

    public MarkdownPlugin(int lineIndex, int columnIndex, int inputIndex, int length) {
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
        this.inputIndex = inputIndex;
        this.length = length;
    }

    public MarkdownPlugin slice(int begin, int end) {
        if (begin < 0 || end > length || begin > end) {
            throw new IndexOutOfBoundsException("begin " + begin + ", end " + end + ", length " + length);
        }
        return new MarkdownPlugin(lineIndex, columnIndex + begin, inputIndex + begin, end - begin);
    }
}
