package unnamed;

/**
 * Stand-in for the ML Kit logging library's log event, handed to each logger (MlKitLogEventLogger);
 * LogEncoder reads its parts (payload, a FlexibleHolder) and its options builder (LoggingOptions).
 */
public class CallbackResult {
    public final Object payload;
    public final Object options;

    public CallbackResult(Object payload, Object options) {
        this.payload = payload;
        this.options = options;
    }
}
