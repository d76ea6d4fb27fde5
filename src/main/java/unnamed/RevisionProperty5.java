package unnamed;

public final class RevisionProperty5 extends ktd {
    /**
     * Property reference reading the int revision of a ContentSnapshot.
     */
    public static final RevisionProperty5 INSTANCE = new RevisionProperty5(ContentSnapshot.class, "revision", "getRevision()I");

    @Override
    public final Object get(Object obj) {
        ContentSnapshot contentSnapshot = (ContentSnapshot) obj;
        return contentSnapshot.revision;
    }

    public RevisionProperty5(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
