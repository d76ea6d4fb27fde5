package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_FLAGS;

    static {
        // The value read below is never used.
        DEFAULT_FLAGS = 0;
        // Reading the field makes sure FlagConstants is initialized.
        int baseFlags = FlagConstants.VALUE;
    }
}
