package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 3): h(direction, amount) builds the offset; body in no file. */
public final class cdj {
    private cdj() {
    }

    public static float h(float direction, float amount) {
        throw new IllegalStateException("body in no file");
    }
}
