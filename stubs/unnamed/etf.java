package unnamed;

/**
 * Stand-in for the composable of SizedRowContent's second row (the shrunk etf): a(slots, style,
 * modifier, composer, changed). Its body is in no file, so it throws.
 */
public final class etf {
    private etf() {
    }

    public static void a(RowSlots slots, via style, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("etf.a: body in no file");
    }
}
