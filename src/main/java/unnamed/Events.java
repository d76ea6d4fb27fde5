/*
 * A single-constant enum, so values compare with ==.
 */
package unnamed;

/**
 * Navigation intents handed to a NavigationController (StateActionRunner kind 23): CLOSE closes
 * the current screen.
 */
public enum Events {
    CLOSE
}
