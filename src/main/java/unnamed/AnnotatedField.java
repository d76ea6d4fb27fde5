/*
 * Immutable VaultItemAttachment built from an id, url, name, content key and file info. Its copy
 * helper replaces the file info and, optionally, the id.
 */
package unnamed;

/**
 * A stored cipher's local attachment (one not uploaded yet; Remote is the uploaded kind): its id,
 * url, name, content key and type. TypeLogger passes it through unchanged.
 */
public final class AnnotatedField implements VaultItemAttachment {
    public final String id;
    public final String url;
    public final String name;
    public final String contentKey;
    public final AttachmentFileInfo fieldType;

    public AnnotatedField(String id, String url, String name, String contentKey, AttachmentFileInfo fieldType) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.contentKey = contentKey;
        this.fieldType = fieldType;
    }

    // WatchtowerAlertsUi.withTitle's copy: the given upload replaces fieldType; mask bit 0 keeps the id
    public static AnnotatedField copy(AnnotatedField field, String id, AttachmentFileInfo fieldType, int mask) {
        // url, name and contentKey are always copied from field. For example, mask 0 with id "b"
        // gives id "b", while mask 1 keeps field.id whatever id is passed.
        return new AnnotatedField((mask & 1) != 0 ? field.id : id, field.url, field.name, field.contentKey, fieldType);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
