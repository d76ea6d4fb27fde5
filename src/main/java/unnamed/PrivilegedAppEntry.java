package unnamed;

/**
 * An entry (App) of the privileged-apps list; AndroidApp is one kind.
 */
public interface PrivilegedAppEntry {
}
