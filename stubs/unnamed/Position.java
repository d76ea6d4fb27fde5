package unnamed;

/**
 * Stand-in for the text editor's position in its text (the editor library is not served here);
 * an edit carries its start and end positions as they are.
 */
public final class Position {
}
