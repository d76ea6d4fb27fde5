/*
 * Property reference to RevisionFilter.revision, shared as REVISION; get casts the receiver to
 * RevisionFilter and returns its int field boxed as an Integer.
 */
package unnamed;

public final class RevisionProperty3 extends PropertyReferenceBase {
    public static final RevisionProperty3 REVISION = new RevisionProperty3(RevisionFilter.class, "revision", "getRevision()I");

    public RevisionProperty3(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((RevisionFilter) receiver).revision);
    }
}
