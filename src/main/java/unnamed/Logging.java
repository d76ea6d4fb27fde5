/*
 * Defines a log store whose reset and onEvent do nothing by default. DEFAULT, and any implementer
 * that overrides neither method, therefore discards every call.
 */
package unnamed;

/**
 * The crash reporter's log store as StrategyHolder is it (the no-op store): write a log line,
 * reset. VaultCodec implements it too, with no members of its own, so both are no-ops by default.
 */
public interface Logging {
    /** The no-op log store. */
    Logging DEFAULT = new Logging() {
    };

    default void reset() {
    }

    default void onEvent(long time, String message) {
    }
}
