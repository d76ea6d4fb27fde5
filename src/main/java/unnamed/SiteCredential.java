/*
 * Immutable record of one saved login. All six fields are set in the constructor with no checks,
 * so any of the strings may be null.
 */
package unnamed;

/**
 * A saved site login as ExtractorFunction reads it (kinds 0-3: title, website, username, note;
 * kinds 25-28: enabled and id). No file builds one; the vault secret is DecryptedSecret.
 */
public final class SiteCredential {
    /**
     * The fields are public and final and are read directly rather than through getters.
     */
    public final String id;
    public final String title;
    public final String website;
    public final String username;
    public final String note;
    public final boolean enabled;

    public SiteCredential(String id, String title, String website, String username, String note, boolean enabled) {
        this.id = id;
        this.title = title;
        this.website = website;
        this.username = username;
        this.note = note;
        this.enabled = enabled;
    }
}
