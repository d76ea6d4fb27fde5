/*
 * Maps a java.util.logging record's level to an Android priority by comparing integer level
 * values.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Outlined platform log helpers (the shrinker's merged helpers).
 */
public final class LogRecords {
    private LogRecords() {
    }

    // the platform log priority of a record: above INFO warns, INFO informs, the rest is debug
    public static int priorityOf(LogRecord record) {
        int level = record.getLevel().intValue();
        // WARNING (900) and SEVERE (1000) exceed INFO's 800 and give WARN. FINE (500) falls
        // through to DEBUG.
        if (level > Level.INFO.intValue()) {
            return android.util.Log.WARN;
        }
        return level == Level.INFO.intValue() ? android.util.Log.INFO : android.util.Log.DEBUG;
    }
}
