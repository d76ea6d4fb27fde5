package unnamed;

/**
 * Stand-in for a UI toolkit component's size tokens (the shrunk muj whose paddings huj builds):
 * the values are in no file, so reading one throws.
 */
public final class muj {
    private muj() {
    }

    public static final float i = missing("i");
    public static final float j = missing("j");
    public static final float k = missing("k");

    private static float missing(String name) {
        throw new IllegalStateException("muj." + name + ": the token's value is in no file");
    }
}
