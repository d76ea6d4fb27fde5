package unnamed;

/**
 * Stand-in for the UI toolkit's should-pause callback of a pausable composition
 * (BaseSessionNode.createBinding/rebind); only passed on.
 */
public interface PauseCallback {
}
