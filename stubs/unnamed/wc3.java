package unnamed;

/** Stand-in under its shrunk name for the Kotlin runtime's string concatenation: m(a, b) is a + b. */
public final class wc3 {
    private wc3() {
    }

    public static String m(String a, String b) {
        return a + b;
    }

    // The node's composite key hash update (see NodeUpdates.updateKeyHash).
    public static void v(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.updateKeyHash(keyHash, composer, setter, composer2, op);
    }
}
