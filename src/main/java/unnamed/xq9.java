package unnamed;

/** Null-safe equality, as the generated data classes compare their fields. */
public final class xq9 {
    private xq9() {
    }

    public static boolean l(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
