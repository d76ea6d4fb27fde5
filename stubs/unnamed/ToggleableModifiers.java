package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's Modifier.toggleable(value, interactionSource, indication, enabled,
 * role, onValueChange): a click, while enabled, calls onValueChange with the value flipped.
 */
public final class ToggleableModifiers {
    private ToggleableModifiers() {
    }

    /**
     * Ignores interactionSource, indication and role, unlike the toolkit's toggleable.
     */
    public static Modifier toggleable(Modifier modifier, boolean value, InteractionSource interactionSource, Object indication, boolean enabled, Role role, Function1 onValueChange) {
        return ContentNodes.clickable(modifier, enabled, () -> {
            onValueChange.invoke(!value);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
