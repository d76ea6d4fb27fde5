/*
 * Static holder for a platform object; the volatile field makes a write on one thread visible to
 * later reads on others, and the private constructor blocks instances.
 */
package unnamed;

/**
 * The current platform value the page list is shown for (SubscriptionScreens' ListText takes it
 * first). What it is is in no file.
 */
public final class Platform {
    // The platform object that IndexedCallable's first task reads; what sets it is in no file.
    public static volatile Object instance;

    private Platform() {
    }

    public static Object current() {
        throw new IllegalStateException("Platform.current: body in no file");
    }
}
