package unnamed;

/** Stand-in under its shrunk name for the Kotlin runtime's string concatenation: m(a, b) is a + b. */
public final class wc3 {
    private wc3() {
    }

    public static String m(String a, String b) {
        return a + b;
    }
}
