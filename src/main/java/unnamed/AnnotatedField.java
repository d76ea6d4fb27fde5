package unnamed;

/**
 * A stored cipher's local attachment (one not uploaded yet; Remote is the uploaded kind): its id,
 * url, name, content key and type. TypeLogger passes it through unchanged.
 */
public final class AnnotatedField implements FieldEntry2 {
    public final String id;
    public final String url;
    public final String name;
    public final Object contentKey;
    public final Object fieldType;

    public AnnotatedField(String id, String url, String name, Object contentKey, Object fieldType) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.contentKey = contentKey;
        this.fieldType = fieldType;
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
