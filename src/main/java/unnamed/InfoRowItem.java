/*
 * Immutable holder of a row's title and description resources plus trailing content of any type.
 * It defines no equality, so rows compare by identity.
 */
package unnamed;

/** One info row: a title and a description (string resources) and its trailing content. */
public final class InfoRowItem {
    public final StringResource title;
    public final StringResource description;
    public final Object trailingContent;

    public InfoRowItem(StringResource title, StringResource description, Object trailingContent) {
        this.title = title;
        this.description = description;
        this.trailingContent = trailingContent;
    }
}
