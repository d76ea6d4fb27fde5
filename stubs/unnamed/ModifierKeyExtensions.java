package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's Modifier.onKeyEvent(handler): the stand-in host delivers no
 * hardware key events to modifier nodes, so the handler is kept by no node and the modifier is
 * returned as it is.
 */
public final class ModifierKeyExtensions {
    private ModifierKeyExtensions() {
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        // Compose instead appends an element holding the handler.
        return modifier;
    }
}
