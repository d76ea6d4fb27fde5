/*
 * Holds the settings of a passed check; settings.getClass() throws NullPointerException on null,
 * so a built instance always has settings.
 */
package unnamed;

/**
 * The WebDAV settings passed the check: the result the screen sends back to its caller.
 */
public final class ValidationPassed implements WebDavValidation {
    public final WebDavSettingsResult settings;

    public ValidationPassed(WebDavSettingsResult settings) {
        settings.getClass();
        this.settings = settings;
    }
}
