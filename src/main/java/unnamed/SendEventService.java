/*
 * Extends SyncDiagnostics with a lazily built event log and a set of send ids whose uploads have
 * begun but not ended. Small static helpers turn errors, counts, stats and id lists into log text.
 */
package unnamed;

import java.util.HashSet;
import kotlin.jvm.functions.Function0;

/** The send sync's diagnostics: posts send events when enabled, and tracks running uploads. */
public class SendEventService extends SyncDiagnostics {
    private final HashSet<String> uploads = new HashSet<>();

    public SendEventService(HandlerChain logger, boolean enabled) {
        super(logger, enabled);
    }

    /** The event's log line is built only when diagnostics are enabled. */
    public final void emit(Function0 event) {
        logLazy(event);
    }

    public final void beginUpload(String sendId, String remoteId, String fileId) {
        // The set itself is the lock, so begin and end calls from different threads do not
        // interleave. Beginning the same id twice keeps one entry, and a single end removes it.
        synchronized (uploads) {
            uploads.add(sendId);
        }
    }

    public final void endUpload(String sendId, String remoteId, String fileId) {
        synchronized (uploads) {
            uploads.remove(sendId);
        }
    }

    public static String describeError(Throwable error) {
        return describe(error);
    }

    /** A count that was never seen is zero. */
    public static int orZero(Integer count) {
        return count == null ? 0 : count;
    }

    /**
     * The snapshot counts as the backup log lines end with (ActionRunner kind 20: summarize,
     * TaskDispatcher2 kind 6: formatStats). The formatter is in no file: the stats' own text.
     */
    public static String summarize(BackupSnapshotStats stats) {
        // A null stats object yields the text "null".
        return String.valueOf(stats);
    }

    public static String formatStats(BackupSnapshotStats stats) {
        return summarize(stats);
    }

    /** The remote ids of a log line (TaskDispatcher2 kind 9), comma-separated. */
    public static String formatIds(java.util.List ids) {
        // Example: ["a", "b"] gives "a,b" and an empty list gives an empty string; a limit of -1
        // means no truncation, so the "..." marker is never appended.
        return kotlin.collections.CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null);
    }

    // MultiTaskRunnable2 case 6 (built by no file): how a skipped sync event is described is in no file.
    public static String describe(EventDetails details, ParagraphStyle style) {
        throw new IllegalStateException("SendEventService.describe: body in no file");
    }
}
