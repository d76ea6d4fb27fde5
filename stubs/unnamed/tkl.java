package unnamed;

/** Stand-in for the color library's default material dynamic colors holder (see h74). */
public final class tkl {
    public static final h74 a = new h74();

    private tkl() {
    }
}
