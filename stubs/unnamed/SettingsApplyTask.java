package unnamed;

/** Stand-in for the HTTP/2 reader's apply-settings task: the connection it applies to. */
public final class SettingsApplyTask {
    public final Object connection;

    public SettingsApplyTask(Object connection) {
        this.connection = connection;
    }
}
