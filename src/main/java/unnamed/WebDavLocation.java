/*
 * Holds the WebDAV route's url, username and password with value equality. equals and hashCode
 * cover all three fields and accept nulls through Objects.
 */
package unnamed;

import java.util.Objects;

/**
 * The WebDAV settings route's arguments: the backup location's url, username and password
 * (BackupSetupAction builds them from the setup state, empty strings for missing values).
 */
public final class WebDavLocation {
    public final String url;
    public final String username;
    public final String password;

    public WebDavLocation(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebDavLocation)) {
            return false;
        }
        WebDavLocation that = (WebDavLocation) other;
        return Objects.equals(url, that.url) && Objects.equals(username, that.username) && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31, so ("a", null, null) hashes to "a".hashCode()
        // times 961, since null hashes to 0.
        return (Objects.hashCode(url) * 31 + Objects.hashCode(username)) * 31 + Objects.hashCode(password);
    }

    @Override
    public String toString() {
        // toString leaves the password out, though equals and hashCode still use it.
        return "WebDavLocation(url=" + url + ", username=" + username + ")";
    }
}
