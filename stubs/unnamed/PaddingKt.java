package unnamed;

/**
 * Stand-in holder of the UI toolkit's padding modifiers under this holder's spellings (see Card3).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Card3.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Card3.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Card3.padding(modifier, start, top, end, bottom, mask);
    }
}
