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

    // Path shorthands of the shrunk icon code: B ends the subpath with a line to (x1, y1) and starts a
    // new one at (x2, y2); C starts a subpath at (x, y) and draws dx right, then dy down.
    public static void B(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    public static void C(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    // w ends the subpath with a line to (x, y), dy down, then closes it.
    public static void w(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
