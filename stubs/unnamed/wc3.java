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

    // Other concatenations: h(a, b, p1, p2) is p1 + a + p2 + b; r(a, b, p1, p2, p3) is p1 + a + p2 + b + p3.
    public static String h(int a, int b, String p1, String p2) {
        return p1 + a + p2 + b;
    }

    public static String r(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    // A new path builder whose path starts with moveTo(x, y).
    public static PathBuilder e(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    // A new focus requester remembered in the composer's current slot (the slot was empty).
    public static FocusRequester f(Composer composer) {
        FocusRequester requester = new FocusRequester();
        ((ComposerImpl) composer).updateRememberedValue(requester);
        return requester;
    }
}
