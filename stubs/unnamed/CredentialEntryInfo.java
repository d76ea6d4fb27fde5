package unnamed;

/**
 * Stand-in for the credentials library's credential entry as ComposeUtils2.h bundles it (shrunk
 * field names kept): a the entry's type, b its option, c its entry group id.
 */
public final class CredentialEntryInfo {
    public final String a;
    public final CredentialOptionInfo b;
    public final CharSequence c;

    public CredentialEntryInfo(String type, CredentialOptionInfo option, CharSequence entryGroupId) {
        this.a = type;
        this.b = option;
        this.c = entryGroupId;
    }
}
