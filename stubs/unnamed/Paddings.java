package unnamed;

/**
 * Stand-in holder of the UI toolkit's padding modifiers under this holder's spellings (see PaddingModifierFunctions):
 * symmetric/paddingAll (horizontal, vertical, mask; paddingAll is called so by its callers) and
 * paddingSymmetric (horizontal, vertical).
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical);
    }
}
