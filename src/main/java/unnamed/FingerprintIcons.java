/*
 * Non-instantiable holder of static icon getters; each getter asks EmptyIcons for a vector under
 * its own qualified name.
 */
package unnamed;

/**
 * Icons and composables called by ComposableScreenLambda; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class FingerprintIcons {
    private FingerprintIcons() {
    }

    public static TextStyleKey getFingerprintIcon() {
        return EmptyIcons.named("FingerprintIcons.getFingerprintIcon");
    }
}
