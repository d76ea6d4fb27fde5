/*
 * Immutable pair of line numbers, set once in the constructor and read through public final
 * fields.
 */
package unnamed;

/** The lines a located entry spans, first and last. */
public final class LineRange {
    public final int startLine;
    public final int endLine;

    public LineRange(int startLine, int endLine) {
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
