package unnamed;

/** A merged static holder of the shrunk app, under its shrunk name: g and h are two stage keys (gaf). */
public final class s9f {
    public static final gaf g = new gaf("g");
    public static final gaf h = new gaf("h");

    private s9f() {
    }
}
