package unnamed;

/** A merged static holder of the shrunk app, under its shrunk name: b is the stage type that is not eligible. */
public final class uq4 {
    public static final Object b = new Object();

    private uq4() {
    }
}
