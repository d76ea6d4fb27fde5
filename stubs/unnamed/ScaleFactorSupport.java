package unnamed;

/** Stand-in for the UI toolkit's scale-factor value class support: its static token, read only to load the class. */
public final class ScaleFactorSupport {
    public static final int token = 0;

    private ScaleFactorSupport() {
    }
}
