/*
 * Runtime exception for a failed vault key restore through the YubiKey protector. It also serves
 * as a ContentLabel whose title and body are fixed user-facing strings.
 */
package unnamed;

public final class YubiKeyRestoreException extends RuntimeException implements ContentLabel {
    public final String titleText;
    public final String bodyText;

    public YubiKeyRestoreException(Throwable cause) {
        super("Failed to restore the vault key from the YubiKey protector.", cause);
        this.titleText = "Failed to use YubiKey";
        this.bodyText = "Try the YubiKey again or unlock the vault with your password.";
    }

    @Override
    public Title getText() {
        // A new TextValue is created on every call; none is cached.
        return new TextValue(this.bodyText);
    }

    @Override
    public Title getTitle() {
        return new TextValue(this.titleText);
    }
}
