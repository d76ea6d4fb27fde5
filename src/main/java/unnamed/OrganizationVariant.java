/*
 * An immutable triple that pairs an account id with an organization id and an enabled flag. The
 * constructor sets all three once, with no checks.
 */
package unnamed;

/**
 * An organization offered in the organization confirmation: the account it belongs to, its id,
 * and whether it may be chosen.
 */
public final class OrganizationVariant {
    public final String accountId;
    public final String organizationId;
    public final boolean enabled;

    public OrganizationVariant(String accountId, String organizationId, boolean enabled) {
        this.accountId = accountId;
        this.organizationId = organizationId;
        this.enabled = enabled;
    }
}
