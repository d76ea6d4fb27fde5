package unnamed;

/**
 * Stand-in for the text editor's edit operation (the editor library is not served here): the
 * replaced and new text with the range and positions they stand at.
 */
public final class EditOperation {
    public final String oldText;
    public final String newText;
    public final TextRange range;
    public final Position start;
    public final Position end;

    public EditOperation(String oldText, String newText, TextRange range, Position start, Position end) {
        this.oldText = oldText;
        this.newText = newText;
        this.range = range;
        this.start = start;
        this.end = end;
    }
}
