/*
 * An immutable triple of nullable strings describing a WebDAV backup location; the constructor
 * stores them without checking or trimming.
 */
package unnamed;

/**
 * The automatic backups screen's setup state as BackupSetupAction kind 2 reads it from its
 * SetupStateHolder: the WebDAV location's url, user name and password (each may be null). Not the
 * vault setup screen's SetupState.
 */
public final class BackupSetupState {
    public final String url;
    public final String username;
    public final String password;

    public BackupSetupState(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }
}
