/*
 * An immutable value whose four fields are stored as given, with icon and resourceProvider
 * untyped. The class defines no equals, so two states compare equal only when they are the same
 * object.
 */
package unnamed;

/**
 * An error shown as a card: whether it can be dismissed, its optional icon, its message and the
 * provider the card is given.
 */
public final class ErrorMessageState {
    public final boolean dismissible;
    public final Object icon;
    public final String message;
    public final Object resourceProvider;

    public ErrorMessageState(boolean dismissible, Object icon, String message, Object resourceProvider) {
        this.dismissible = dismissible;
        this.icon = icon;
        this.message = message;
        this.resourceProvider = resourceProvider;
    }
}
