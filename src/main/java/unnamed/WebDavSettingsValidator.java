/*
 * Checks url, then the username and password pair, and returns either a failure with one error or
 * the trimmed settings.
 */
package unnamed;

/**
 * Checks the WebDAV settings screen's fields (url, username, password) when the user saves.
 */
public final class WebDavSettingsValidator {
    private WebDavSettingsValidator() {
    }

    /**
     * A blank url fails with UrlRequired, a password without a username with
     * PasswordRequiresUsername; otherwise the settings pass, a blank username or password as null.
     */
    public static WebDavValidation validate(String url, String username, String password) {
        if (url == null || url.trim().isEmpty()) {
            return new ValidationFailed(UrlValidationError.UrlRequired);
        }
        boolean hasUsername = username != null && !username.trim().isEmpty();
        // The password is not trimmed, so a whitespace-only password counts as present and is kept
        // unchanged. Example: url " h ", username " bob ", password "" passes as ("h", "bob",
        // null).
        boolean hasPassword = password != null && !password.isEmpty();
        if (hasPassword && !hasUsername) {
            return new ValidationFailed(UrlValidationError.PasswordRequiresUsername);
        }
        return new ValidationPassed(new WebDavSettingsResult(url.trim(), hasUsername ? username.trim() : null, hasPassword ? password : null));
    }
}
