/*
 * An immutable pair of two strings, stored exactly as passed; nothing here checks them.
 */
package unnamed;

/** An installation id with its auth token; empty strings when a lookup failed. */
public final class InstallationIds {
    public final String installationId;
    public final String token;

    public InstallationIds(String installationId, String token) {
        this.installationId = installationId;
        this.token = token;
    }
}
