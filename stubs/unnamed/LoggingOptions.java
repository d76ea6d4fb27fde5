package unnamed;

/**
 * Stand-in for the ML Kit logging library's options builder of a log event (CallbackResult.options)
 * as LogEncoder reads it: the two flags it switches off before the config (LoggingConfig) is built.
 * The builder's other fields are in no file.
 */
public final class LoggingOptions {
    public boolean active;
    public Boolean requested;
}
