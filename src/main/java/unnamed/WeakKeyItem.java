package unnamed;

/**
 * One credential's result of the weak SSH key check (WeakSshKeyChecker.applyChanges): the private
 * key checked (null without an SSH key), whether it is weak, and the credential.
 */
public final class WeakKeyItem {
    public final String value;
    public final boolean weak;
    public final Credential2 credential;

    public WeakKeyItem(String value, boolean weak, Credential2 credential) {
        this.value = value;
        this.weak = weak;
        this.credential = credential;
    }
}
