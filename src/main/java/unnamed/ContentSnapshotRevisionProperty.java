/*
 * A property reference to ContentSnapshot.revision: the constructor passes the owner class,
 * property name and JVM getter signature to ktd, and get reads the field directly.
 */
package unnamed;

public final class ContentSnapshotRevisionProperty extends ktd {
    /**
     * Property reference reading the int revision of a ContentSnapshot.
     */
    public static final ContentSnapshotRevisionProperty INSTANCE = new ContentSnapshotRevisionProperty(ContentSnapshot.class, "revision", "getRevision()I");

    @Override
    public final Object get(Object obj) {
        ContentSnapshot contentSnapshot = (ContentSnapshot) obj;
        // The int is autoboxed to an Integer to fit the Object return type.
        return contentSnapshot.revision;
    }

    public ContentSnapshotRevisionProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
