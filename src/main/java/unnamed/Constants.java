package unnamed;

public abstract class Constants {
    public static final int DEFAULT;
    // The platform's API level, as the shrunk code reads it before version checks.
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    static {
        DEFAULT = 0;
        System.lineSeparator().getClass();
    }
}
