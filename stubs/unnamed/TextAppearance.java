package unnamed;

/**
 * Stand-in for a UI toolkit text style value that FullTextFieldRestartLambda passes on unread to the text
 * field (its text style slot). Its callers add the members they use.
 */
public class TextAppearance {
}
