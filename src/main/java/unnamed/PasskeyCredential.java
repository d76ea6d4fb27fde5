/*
 * An immutable record of one passkey: the user's names, the relying party's name and id, an
 * optional counter and a public flag, all set once by the constructor.
 */
package unnamed;

/**
 * The passkey shown on the passkey details screen (CredentialViewData.credential): the user's
 * display name and name, the relying party's name and id, the use counter (null when none) and
 * whether it is public (discoverable).
 */
public final class PasskeyCredential {
    public final String displayName;
    public final String userName;
    public final String rpName;
    public final String rpId;
    /**
     * Boxed, so a credential with no counter can hold null.
     */
    public final Integer count;
    public final boolean isPublic;

    public PasskeyCredential(String displayName, String userName, String rpName, String rpId, Integer count, boolean isPublic) {
        this.displayName = displayName;
        this.userName = userName;
        this.rpName = rpName;
        this.rpId = rpId;
        this.count = count;
        this.isPublic = isPublic;
    }
}
