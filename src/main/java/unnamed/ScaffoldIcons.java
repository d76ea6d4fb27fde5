/*
 * A non-instantiable holder whose icon accessor returns an empty vector from EmptyIcons, named
 * after its own qualified name.
 */
package unnamed;

/**
 * Icons and composables called by ComposableSlotLambda; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class ScaffoldIcons {
    private ScaffoldIcons() {
    }

    public static TextStyleKey icon() {
        return EmptyIcons.named("ScaffoldIcons.icon");
    }
}
