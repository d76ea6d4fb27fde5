package unnamed;

/**
 * Stand-in for the text editor's change listener (the editor library is not served here): told
 * after an edit was applied.
 */
public interface ChangeListener {
    void onChanged();
}
