/*
 * A singleton property reference named "sort" on owner Object.class with an empty signature. Its
 * get override throws IllegalStateException for any receiver.
 */
package unnamed;

/**
 * A property reference the two-factor directory list hands to DirectoryListScreen (the "sort"
 * property of its items). The owning class is in no file, so reading it fails.
 */
public final class SortPropertyReference extends PropertyReferenceBase {
    /**
     * Built once at class load, so callers share INSTANCE rather than constructing their own.
     */
    public static final SortPropertyReference INSTANCE = new SortPropertyReference(Object.class, "sort", "");

    public SortPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        throw new IllegalStateException("SortPropertyReference: the owning class is in no file");
    }
}
