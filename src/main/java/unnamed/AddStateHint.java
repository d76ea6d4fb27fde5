/*
 * An immutable flag holder: complete is fixed at construction, so a new hint is needed whenever
 * completeness changes.
 */
package unnamed;

/** A TitleSpec showing the primary message, and a warning while not complete. */
public final class AddStateHint implements TitleSpec {
    public final boolean complete;

    public AddStateHint(boolean complete) {
        this.complete = complete;
    }
}
