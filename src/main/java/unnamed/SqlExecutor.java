/*
 * Static helpers: one raises an Android SQLException built from a result code and an optional
 * message, one runs a single statement and always closes it, and one is a composable with an empty
 * body.
 */
package unnamed;

import android.database.SQLException;

/**
 * Outlined SQLite helpers (the shrinker's merged helpers).
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    /** Throws the driver's SQLite error with the result code and message (never returns). */
    public static void throwIllegalState(int errorCode, String message) {
        // Example: code 1 with a null message gives the text "Error code: 1"; a non-null message
        // is appended after a comma.
        throw new SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    /** Runs one statement that returns no rows on the connection. */
    public static void execute(SqlDatabase database, String sql) {
        SqlStatement statement = database.compileStatement(sql);
        try {
            statement.step();
        } finally {
            // Closing in finally releases the statement even when step throws.
            statement.close();
        }
    }

    /** ComponentHelpers.renderText's text field (modifier, label, hint, text, enabled); its body is in no file: composes nothing. */
    public static void renderTextField(Modifier modifier, String label, String hint, String text, boolean enabled, Composer composer, int changed) {
    }
}
