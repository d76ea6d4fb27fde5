/*
 * Shared singleton that appends a ColorModifierElement built from the given alignment to an
 * existing modifier chain.
 */
package unnamed;

public final class ModifierAdapter implements ModifierScaler {
    public static final ModifierAdapter INSTANCE = new ModifierAdapter();

    @Override // unnamed.ModifierScaler
    public final Modifier apply(Modifier modifier, VerticalAlignment scale) {
        return modifier.then(new ColorModifierElement(scale));
    }
}
