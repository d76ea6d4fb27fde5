package unnamed;

/**
 * What the WebDAV settings screen's check of its three fields gives: ValidationFailed with the
 * error to show, or ValidationPassed with the settings to send back.
 */
public interface WebDavValidation {
}
