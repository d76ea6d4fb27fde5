/*
 * A ListItemSource that holds a row's title, header, icon and subtitle as final fields. Only
 * header is typed; the other three are untyped.
 */
package unnamed;

/** A group row of a list: title, header, icon and subtitle. */
public final class GroupListItem implements ListItemSource {
    public final Object title;
    public final ItemHeader header;
    public final Object icon;
    public final Object subtitle;

    public GroupListItem(Object title, ItemHeader header, Object icon, Object subtitle) {
        this.title = title;
        this.header = header;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
