/*
 * Supplies one shared property reference, INSTANCE, named label with Object as its owner class.
 * Its get override ignores the receiver and always throws IllegalStateException, so reading the
 * property through this reference never yields a value.
 */
package unnamed;

/**
 * A property reference the passkeys directory list hands to DirectoryListScreen (its "label"
 * reference, where the two-factor list passes its own). The owning class is in no file, so
 * reading it fails.
 */
public final class LabelPropertyReference extends PropertyReferenceBase {
    public static final LabelPropertyReference INSTANCE = new LabelPropertyReference(Object.class, "label", "");

    public LabelPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        throw new IllegalStateException("LabelPropertyReference: the owning class is in no file");
    }
}
