/*
 * Stateless singleton marker; the private constructor keeps INSTANCE as the only instance.
 */
package unnamed;

/** The object TaskDispatcher kind 2 hands to ThemeProvider.createModifier; no file shows its members. */
public final class ModifierSource {
    public static final ModifierSource INSTANCE = new ModifierSource();

    private ModifierSource() {}
}
