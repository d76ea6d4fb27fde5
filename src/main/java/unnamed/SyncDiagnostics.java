/*
 * Every method checks enabled before building any string, so disabled diagnostics cost only a
 * field read. The fixed-format methods write space-separated key=value pairs whose first word
 * names the event, which lets log filters match on executor_conflict, executor_action_failed or
 * executor_action_succeeded.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sync run's diagnostics: when enabled, posts the executor's and planner's steps to the app's
 * log service under one tag at DEBUG.
 */
public class SyncDiagnostics {
    public static final String TAG = "SyncV2Diagnostics.vaultapp";
    public final HandlerChain logger;
    public final boolean enabled;

    public SyncDiagnostics(HandlerChain logger, boolean enabled) {
        this.logger = logger;
        this.enabled = enabled;
    }

    /** The message is built only when diagnostics are enabled. */
    public final void logLazy(Function0 message) {
        if (enabled) {
            // String.valueOf turns a null result from the lambda into the text null instead of
            // failing.
            logger.log(TAG, String.valueOf(message.invoke()), LogMessagePriority.DEBUG);
        }
    }

    /**
     * Delegates to logLazy with no other work, so the two are interchangeable.
     */
    public final void log(Function0 message) {
        logLazy(message);
    }

    public final void logConflict(String entityName, Object action, String reason, EntityHash expectedHash) {
        if (enabled) {
            // Objects are concatenated through toString, and a null action, reason or hash prints
            // as null.
            logger.log(TAG, "executor_conflict entity=" + entityName + " action=" + action + " reason=" + reason
                    + " expected_hash=" + expectedHash, LogMessagePriority.DEBUG);
        }
    }

    public final void logActionFailed(String entityName, Object action, Throwable error) {
        if (enabled) {
            logger.log(TAG, "executor_action_failed entity=" + entityName + " action=" + action + " error=" + describe(error),
                    LogMessagePriority.DEBUG);
        }
    }

    public final void logActionSucceeded(String entityName, Object action) {
        if (enabled) {
            logger.log(TAG, "executor_action_succeeded entity=" + entityName + " action=" + action, LogMessagePriority.DEBUG);
        }
    }

    /** The error's class and message, or "null" for no error. */
    public static String describe(Throwable error) {
        if (error == null) {
            return "null";
        }
        // Example: an IllegalStateException with message boom becomes "IllegalStateException:
        // boom". A null message prints as null after the colon.
        return error.getClass().getSimpleName() + ": " + error.getMessage();
    }
}
