package unnamed;

/**
 * Stand-in for the UI toolkit runtime's slot entry that wraps a remembered observer (what the
 * change-list operations move between the remember tracker's lists). Callers only test for it
 * and pass it on.
 */
public final class RememberObserverHolder {
}
