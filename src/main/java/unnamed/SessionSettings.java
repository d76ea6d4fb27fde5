/*
 * Has no fields or logic, so every new SessionSettings() is a distinct, empty object.
 */
package unnamed;

/** The object ServiceFactory3 builds with new SessionSettings() (a lazy's value); its members are in no file. */
public final class SessionSettings {
    public SessionSettings() {
    }
}
