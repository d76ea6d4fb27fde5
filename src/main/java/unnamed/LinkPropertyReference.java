/*
 * Property reference named link, with Object as its owner and an empty signature, shared through
 * INSTANCE. Its get throws IllegalStateException whatever receiver it is given.
 */
package unnamed;

/**
 * A property reference the passkeys directory list hands to DirectoryListScreen (its "link"
 * reference, where the two-factor list passes its own). The owning class is in no file, so
 * reading it fails.
 */
public final class LinkPropertyReference extends PropertyReferenceBase {
    public static final LinkPropertyReference INSTANCE = new LinkPropertyReference(Object.class, "link", "");

    public LinkPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        throw new IllegalStateException("LinkPropertyReference: the owning class is in no file");
    }
}
