/*
 * A read-only contract that a snackbar renderer queries for its text, optional action and icon,
 * layout spacing and state flags; implementations decide every value.
 */
package unnamed;

/** What ComponentHelpers.renderSnackbar shows: a message row with an optional action and icon. */
public interface SnackbarModel {
    int getSpacing();

    boolean hasIcon();

    boolean isExpanded();

    Object getAction();

    String getTitle();

    String getText();

    Object getIcon();

    String getActionLabel();

    boolean isDismissible();
}
