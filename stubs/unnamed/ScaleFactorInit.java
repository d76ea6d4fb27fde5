package unnamed;

/**
 * Stand-in for the UI toolkit's scale factor class initialisation marker that StatementHost's
 * combine touches; its value is in no file (its one reader does not use it).
 */
public final class ScaleFactorInit {
    public static final int TOKEN = 0;

    private ScaleFactorInit() {
    }
}
