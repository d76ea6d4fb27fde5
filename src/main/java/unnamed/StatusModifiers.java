/*
 * Returns the given modifier unchanged, so the status line uses exactly the caller's modifier
 * chain.
 */
package unnamed;

/** The warning status line's modifier (BottomNavScreens.PermissionStatus); what it adds is in no file, so it is the modifier as given. */
public final class StatusModifiers {
    private StatusModifiers() {
    }

    public static Modifier statusModifier(Modifier modifier) {
        return modifier;
    }
}
