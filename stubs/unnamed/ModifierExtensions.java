package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's Modifier.composed(factory) under this merged name (UiKeys). The
 * stand-in chains hold no composed elements (see ModifierMaterializer), so the factory is not run
 * and the modifier stays as it is.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier then(Modifier modifier, Function3 factory) {
        // Compose instead appends an element wrapping the factory.
        return modifier;
    }
}
