/*
 * Forwards two padding spellings to PaddingModifierFunctions; the flag row draws nothing here.
 */
package unnamed;

/**
 * Stand-in holder of the UI toolkit's padding modifiers under this holder's spellings (see PaddingModifierFunctions).
 */
public final class PaddingOps {
    private PaddingOps() {
    }

    public static Modifier padAll(Modifier modifier, float all) {
        return PaddingModifierFunctions.padding(modifier, all);
    }

    public static Modifier padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    /** A flag row (ComposableSlots: the flag read from BooleanLocals); its body is in no file: composes nothing. */
    public static void renderFlagContent(Modifier modifier, Object label, boolean enabled, Boolean flag, Composer composer, int changed, int defaults) {
    }
}
