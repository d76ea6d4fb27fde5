/*
 * An immutable triple of error message, numeric code and attempt count. Nothing is validated, so
 * message may be null.
 */
package unnamed;

/**
 * A failed attachment download's error (from the stored VersionRecord): message, code, attempt.
 */
public final class DownloadError {
    public final String message;
    public final int code;
    public final int attempt;

    public DownloadError(String message, int code, int attempt) {
        this.message = message;
        this.code = code;
        this.attempt = attempt;
    }
}
