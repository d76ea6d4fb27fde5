package unnamed;

/**
 * Stand-in holder of the UI toolkit's padding modifiers under this holder's spellings (see Card3).
 */
public final class PaddingOps {
    private PaddingOps() {
    }

    public static Modifier padAll(Modifier modifier, float all) {
        return Card3.padding(modifier, all);
    }

    public static Modifier padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Card3.padding(modifier, horizontal, vertical, mask);
    }
}
