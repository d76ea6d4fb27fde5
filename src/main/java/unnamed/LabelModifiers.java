/*
 * Exposes one static modifier function whose body always throws IllegalStateException, so any call
 * fails instead of returning a Modifier.
 */
package unnamed;

/**
 * The modifier TotpCodeComposables.ShowProgressLabel gives its label. Its body is in no file.
 */
public final class LabelModifiers {
    private LabelModifiers() {
    }

    public static Modifier labelModifier(Modifier modifier) {
        // Body in no file.
        throw new IllegalStateException("LabelModifiers.labelModifier: body in no file");
    }
}
