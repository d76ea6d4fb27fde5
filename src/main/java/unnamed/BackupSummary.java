/*
 * Immutable holder for a backup's name, optional description and status, read when building a
 * dialog request.
 */
package unnamed;

/** A backup's summary as AuthenticatorComposables.toDialogRequest reads it (another class than the run's BackupReport). */
public final class BackupSummary {
    public final String name;
    public final boolean hasDescription;
    public final String description;
    /**
     * Typed Object, so readers cast status to the type they expect.
     */
    public final Object status;

    public BackupSummary(String name, boolean hasDescription, String description, Object status) {
        this.name = name;
        this.hasDescription = hasDescription;
        this.description = description;
        this.status = status;
    }
}
