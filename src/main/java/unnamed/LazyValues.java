/*
 * Static lazy helpers: one cached default icon, plus two factories that create lazy values in
 * different ways.
 */
package unnamed;

/**
 * Lazily built values: the default settings icon of CredentialUtils' switch row. Its path data is
 * in no file, so the icon is an empty 24x24 vector (draws nothing), built once.
 */
public final class LazyValues {
    private static TextStyleKey defaultIcon;

    private LazyValues() {
    }

    public static TextStyleKey defaultLazyValue() {
        TextStyleKey icon = defaultIcon;
        // Once set, the cached icon is returned on every later call without being rebuilt.
        if (icon != null) {
            return icon;
        }
        // Path data in no file.
        icon = new ImageVectorBuilder("LazyValues.default", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        defaultIcon = icon;
        return icon;
    }

    /** A lazy value of the initializer (kotlin's lazy(mode, initializer); computed on first read). */
    public static LazyValue of(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // The mode is ignored here; only the initializer reaches LazyValue.
        return new LazyValue(initializer);
    }

    /** A lazy value of the initializer (kotlin's lazy(initializer); CoroutineLambda2 kind 7). */
    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        // Uses LazyKt.lazy's default synchronized mode, unlike of, which returns the app's own
        // LazyValue.
        return kotlin.LazyKt.lazy(initializer);
    }
}
