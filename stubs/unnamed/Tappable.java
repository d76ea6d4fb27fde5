package unnamed;

/**
 * Stand-in for a UI toolkit modifier-node kind whose nodes may say they take no part in input
 * (CursorOverlay answers false).
 */
public interface Tappable {
    default boolean isInteractive() {
        return true;
    }
}
