/*
 * Holds one list row's display parts, set once; title and icon are typed Object, so whatever
 * renders them decides how to cast them.
 */
package unnamed;

/** A cipher row of a list: title, header, icon and its attachment, if any. */
public final class CipherItem implements ListItemSource {
    public final Object title;
    public final ItemHeader header;
    public final Object icon;
    public final AttachmentPreview attachment;

    public CipherItem(Object title, ItemHeader header, Object icon, AttachmentPreview attachment) {
        this.title = title;
        this.header = header;
        this.icon = icon;
        this.attachment = attachment;
    }
}
