package unnamed;

/** Outlined message building. */
public final class Texts {
    private Texts() {
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // prefix + value + suffix (the value comes first in the call)
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
