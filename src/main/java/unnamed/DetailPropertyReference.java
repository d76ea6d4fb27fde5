/*
 * Singleton property reference named "detail", with Object as its owner and an empty signature;
 * all three values go straight to PropertyReferenceBase, and get throws for every receiver.
 */
package unnamed;

/**
 * A property reference the passkeys directory list hands to DirectoryListScreen (its "detail"
 * reference, where the two-factor list passes its own). The owning class is in no file, so
 * reading it fails.
 */
public final class DetailPropertyReference extends PropertyReferenceBase {
    /**
     * There is one shared instance, so callers that need this reference all pass the same object.
     */
    public static final DetailPropertyReference INSTANCE = new DetailPropertyReference(Object.class, "detail", "");

    public DetailPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        throw new IllegalStateException("DetailPropertyReference: the owning class is in no file");
    }
}
