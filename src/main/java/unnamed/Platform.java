package unnamed;

/**
 * The current platform value the page list is shown for (SubscriptionScreens' ListText takes it
 * first). What it is is in no file.
 */
public final class Platform {
    private Platform() {
    }

    public static Object current() {
        throw new IllegalStateException("Platform.current: body in no file");
    }
}
