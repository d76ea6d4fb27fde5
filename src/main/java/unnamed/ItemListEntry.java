/*
 * Immutable model of one list row: title, header, icon, subtitle and whether it has a preview.
 * create builds one from the same five values.
 */
package unnamed;

/** The entry a list shows for a group or cipher item. */
public final class ItemListEntry {
    public final Object title;
    public final ItemHeader header;
    public final Object icon;
    public final Object subtitle;
    /**
     * The only primitive field; the four others may be null.
     */
    public final boolean hasPreview;

    public ItemListEntry(Object title, ItemHeader header, Object icon, Object subtitle, boolean hasPreview) {
        this.title = title;
        this.header = header;
        this.icon = icon;
        this.subtitle = subtitle;
        this.hasPreview = hasPreview;
    }

    /** Builds an entry; the mask marks the defaulted arguments of the other fields, which stay unset. */
    public static ItemListEntry create(Object title, ItemHeader header, Object icon, Object subtitle, boolean hasPreview, int mask) {
        return new ItemListEntry(title, header, icon, subtitle, hasPreview);
    }
}
