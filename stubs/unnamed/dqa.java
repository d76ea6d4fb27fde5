package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: v is an icon path step (a line
 * to (x1, y1), close, then a new subpath at (x2, y2): the StarRate icon's "L12 2z", as
 * Appenders.addLineCloseCurve). Other members are for their owners.
 */
public final class dqa {
    private dqa() {
    }

    public static void v(PathBuilder path, float x1, float y1, float x2, float y2) {
        Appenders.addLineCloseCurve(path, x1, y1, x2, y2);
    }

    /** Five strings joined in order (the search debug strings' concatenation). */
    public static String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
