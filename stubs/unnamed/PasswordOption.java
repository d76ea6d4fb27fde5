package unnamed;

/**
 * Stand-in for the credentials library's password option of a begin-get request (what a
 * PasswordCredentialEntry answers). Its callers read none of its members.
 */
public final class PasswordOption {
}
