package unnamed;

/** Stand-in for the password-strength library's error for a built-in word list that could not be read. */
public final class ConfigParseException extends Exception {
    public ConfigParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
