/*
 * Single-method contract that turns any ListItemSource into the ItemListEntry a list displays.
 */
package unnamed;

/** Maps a group or cipher item to the entry its list shows. */
public interface ListItemMapper {
    ItemListEntry toListEntry(ListItemSource item);
}
