package unnamed;

/**
 * Combines settings listening with value collection; accept returns whether the value was taken.
 */
public interface SinkHandler extends SettingsListener, ValueCollector {
    void reset();

    boolean accept(Object value);
}
