/*
 * An abstract subclass of PropertyReferenceBase that passes the owner class, name and signature
 * straight to the base constructor.
 */
package unnamed;

/**
 * The property reference base under the shrinker's name (see PropertyReferenceBase).
 */
public abstract class ktd extends PropertyReferenceBase {
    public ktd(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
