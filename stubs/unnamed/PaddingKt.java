package unnamed;

/**
 * Stand-in holder of the UI toolkit's padding modifiers under this holder's spellings (see PaddingModifierFunctions).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifierFunctions.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }
}
