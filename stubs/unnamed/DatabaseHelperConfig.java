package unnamed;

import android.content.Context;

/**
 * Stand-in for the SQLite support library's open helper settings (TaskDispatcher5 kind 11 makes
 * the platform open helper from them): the context, the database name (null: in memory), the
 * callback, whether the file goes in the no-backup directory, whether data loss on recovery is
 * allowed and whether write-ahead logging is on.
 */
public final class DatabaseHelperConfig {
    public final Context context;
    public final String name;
    public final FileDeleter callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseHelperConfig(Context context, String name, FileDeleter callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
