/*
 * Stateless singleton, created eagerly when the class initializes; it declares nothing beyond its
 * base type.
 */
package unnamed;

/**
 * Shared singleton; INSTANCE is the only instance this file creates.
 */
public final class InactiveOverlay extends InstanceBase {
    public static final InactiveOverlay INSTANCE;

    static {
        INSTANCE = new InactiveOverlay();
    }
}
