package unnamed;

/** Stand-in for the graphics library's throw helper: a(message) reports an unsupported operation. */
public final class GraphicsUnsupportedThrower {
    private GraphicsUnsupportedThrower() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
