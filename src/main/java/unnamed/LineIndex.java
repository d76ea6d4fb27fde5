/*
 * Wraps an int array of line start offsets in a field typed Object, so readers cast it back to
 * int[].
 */
package unnamed;

/** The start offsets of a text's lines (an int[]; ComposeAttachmentUi numbers and lays out the lines from it). */
public final class LineIndex {
    public final Object lineStarts;

    public LineIndex(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }
}
