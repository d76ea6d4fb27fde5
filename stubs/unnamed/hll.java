package unnamed;

/**
 * Stand-in for a UI toolkit component's color tokens (the shrunk hll that huj.a reads): which
 * color role each token names is in no file, so reading one throws.
 */
public final class hll {
    private hll() {
    }

    public static final ColorToken a = missing("a");
    public static final ColorToken b = missing("b");
    public static final ColorToken c = missing("c");
    public static final ColorToken d = missing("d");
    public static final ColorToken e = missing("e");

    private static ColorToken missing(String name) {
        throw new IllegalStateException("hll." + name + ": the token's color role is in no file");
    }
}
