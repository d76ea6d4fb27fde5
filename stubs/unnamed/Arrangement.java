package unnamed;

/**
 * Stand-in for a UI toolkit layout value passed through to a container (a column's vertical
 * arrangement, the modal sheet's window insets); no file reads a member of it yet.
 */
public interface Arrangement {
}
