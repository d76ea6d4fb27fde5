/*
 * A property reference to "category" whose get always throws IllegalStateException, so any read
 * through it fails. Its single shared instance names Object.class as the owner.
 */
package unnamed;

/**
 * A property reference the passkeys directory list hands to DirectoryListScreen (its "category"
 * reference, where the two-factor list passes its own). The owning class is in no file, so
 * reading it fails.
 */
public final class CategoryPropertyReference extends PropertyReferenceBase {
    /**
     * The shared instance that callers pass around.
     */
    public static final CategoryPropertyReference INSTANCE = new CategoryPropertyReference(Object.class, "category", "");

    public CategoryPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    /**
     * Throws for every receiver, including null, without reading it.
     */
    @Override
    public final Object get(Object receiver) {
        throw new IllegalStateException("CategoryPropertyReference: the owning class is in no file");
    }
}
