/*
 * Immutable result of WebDAV settings: a required url and an optional username and password,
 * compared and hashed over all three.
 */
package unnamed;

public final class WebDavSettingsResult {
    public final String url;
    public final String username;
    public final String password;

    public WebDavSettingsResult(String url, String username, String password) {
        // Throws NullPointerException for a null url, which lets hashCode call url.hashCode with
        // no null check.
        url.getClass();
        this.url = url;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebDavSettingsResult)) {
            return false;
        }
        WebDavSettingsResult other = (WebDavSettingsResult) o;
        return ComposeUtilKt.objectEquals(this.url, other.url) && ComposeUtilKt.objectEquals(this.username, other.username) && ComposeUtilKt.objectEquals(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31, and a null username or password counts as 0.
        int i = this.url.hashCode() * 31;
        String username = this.username;
        int i1 = (i + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        return i1 + (password != null ? password.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all three fields by name, password included.
        return CommonUtils.appendSuffix(StringBuilderUtils.builderOf("WebDavSettingsResult(url=", this.url, ", username=", this.username, ", password="), this.password, ")");
    }
}
