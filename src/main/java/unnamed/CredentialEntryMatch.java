/*
 * Bundles the matched entry with its user name and password in final fields; the constructor
 * stores them as given and normalizes nothing itself.
 */
package unnamed;

/** A credential entry matched by user name (LoginUiKt.findEntry): the entry with its normalized user name and password. */
public final class CredentialEntryMatch {
    public final FieldDescriptor entry;
    public final String userName;
    public final String password;

    public CredentialEntryMatch(FieldDescriptor entry, String userName, String password) {
        this.entry = entry;
        this.userName = userName;
        this.password = password;
    }
}
