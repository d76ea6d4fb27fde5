/*
 * Holds one LocatorState, created when the class loads and shared by every caller; the class
 * cannot be instantiated.
 */
package unnamed;

/** The bring-into-view spec SwitchFunction kind 4 gives on devices without the leanback feature (the stand-in spec has no members). */
public final class NoLeanbackState {
    public static final LocatorState value = new LocatorState();

    private NoLeanbackState() {
    }
}
