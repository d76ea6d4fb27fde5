package unnamed;

/**
 * Stand-in for the UI toolkit's text edit command: applies one edit to an edit buffer.
 */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
