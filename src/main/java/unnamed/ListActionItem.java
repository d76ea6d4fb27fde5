/*
 * Immutable row data set once through the constructor; text and shortcut may be null.
 */
package unnamed;

/**
 * An action shown as a list item (ContentLambda6 kind 9, built by no file): its title, an optional
 * supporting text, and an optional shortcut whose color underlines the item.
 */
public final class ListActionItem {
    public final String title;
    public final String text;
    public final ActionShortcut shortcut;

    public ListActionItem(String title, String text, ActionShortcut shortcut) {
        this.title = title;
        this.text = text;
        this.shortcut = shortcut;
    }
}
