package unnamed;

/** Outlined message building. */
public final class Texts {
    private Texts() {
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }
}
