package unnamed;

/** Stand-in for the color library's default material dynamic colors holder (see MaterialDynamicColorSet). */
public final class tkl {
    public static final MaterialDynamicColorSet a = new MaterialDynamicColorSet();

    private tkl() {
    }
}
