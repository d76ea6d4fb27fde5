package unnamed;

/**
 * Stand-in for the UI toolkit runtime's record of a paused scope's remembered values: value is
 * the list that remembering switches to while the scope resumes.
 */
public final class PausedRemembers {
    public Object value;
}
