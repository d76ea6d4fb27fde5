package unnamed;

/**
 * Stand-in for the ML Kit logging library's built options of a log event, made from its builder
 * (LoggingOptions); LogEncoder puts it first in the event's parts, which ServiceBundle4 reads as
 * its PrimaryService.
 */
public final class LoggingConfig implements PrimaryService {
    public final boolean active;
    public final Boolean requested;

    public LoggingConfig(LoggingOptions options) {
        this.active = options.active;
        this.requested = options.requested;
    }
}
