package unnamed;

public final class RevisionProperty2 extends PropertyReferenceBase {
    public static final RevisionProperty2 REVISION = new RevisionProperty2(RevisionFilter.class, "revision", "getRevision()I");

    public RevisionProperty2(Class c, String s, String s1) {
        super(c, s, s1);
    }

    @Override
    public final Object get(Object p1) {
        // Reads the field directly; the argument must be a RevisionFilter.
        return ((RevisionFilter)p1).revision;
    }
}
