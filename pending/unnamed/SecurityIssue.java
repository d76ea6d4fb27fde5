package unnamed;

/**
 * The constant order is part of the enum's contract, so add new issues at the end rather than
 * reordering existing ones.
 */
@anf
public enum SecurityIssue {
    REUSED_PASSWORD,
    PWNED_PASSWORD,
    PWNED_WEBSITE,
    UNSECURE_WEBSITE,
    TWO_FA_WEBSITE,
    PASSKEY_WEBSITE,
    DUPLICATE,
    DUPLICATE_URIS,
    BROAD_URIS,
    INCOMPLETE,
    EXPIRING,
    WEAK_SSH_KEY;

    public static final SecurityIssueCompanion Companion = new SecurityIssueCompanion();
    public static final ffa descriptor;

    static {
        descriptor = nri.E(
            hja.PUBLICATION,
            new DescriptorBuilder(19)
        );
    }
}
