package unnamed;

/**
 * Stand-in for the text editor's edit action (the editor library is not served here): an action
 * applied within an edit session.
 */
public interface EditAction {
    void apply(EditSession link);
}
