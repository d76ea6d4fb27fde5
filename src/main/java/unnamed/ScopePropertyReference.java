/*
 * Describes a property by owner class, name and signature through PropertyReferenceBase; REVISION
 * is one shared instance that every caller reuses.
 */
package unnamed;

/**
 * A property reference the two-factor directory list hands to DirectoryListScreen (the "revision"
 * property of its items). The owning class is in no file, so reading it fails.
 */
public final class ScopePropertyReference extends PropertyReferenceBase {
    /**
     * Created once, when the class loads, with Object.class given as the owner.
     */
    public static final ScopePropertyReference REVISION = new ScopePropertyReference(Object.class, "revision", "");

    public ScopePropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        throw new IllegalStateException("ScopePropertyReference: the owning class is in no file");
    }
}
