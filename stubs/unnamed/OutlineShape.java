package unnamed;

/**
 * Stand-in for a UI toolkit value that FullTextFieldRestartLambda passes on unread to the text field (its
 * scroll lock slot). Its callers add the members they use.
 */
public class OutlineShape {
}
