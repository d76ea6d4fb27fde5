package unnamed;

/**
 * Stand-in for the futures library's abstract future (the app carries a shrunk copy of it): here
 * only its switch for whether cancellations carry a fresh exception as their cause.
 */
public abstract class FutureBase {
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
