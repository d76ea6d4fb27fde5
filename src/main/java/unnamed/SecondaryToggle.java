/*
 * Mutable flag holder; enabled starts false, and setEnabled overwrites it.
 */
package unnamed;

/** One of OutputScope's two toggles: an enabled flag MapperLambda kind 0 sets. */
public class SecondaryToggle {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
