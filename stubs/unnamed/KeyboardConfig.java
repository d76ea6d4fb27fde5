package unnamed;

/**
 * Stand-in for the UI toolkit's keyboard options that FullTextFieldRestartLambda passes on unread to the text
 * field. Its callers add the members they use.
 */
public class KeyboardConfig {
}
