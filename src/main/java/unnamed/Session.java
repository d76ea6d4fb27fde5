/*
 * Declares the session service type that observers attach to. Implementations must supply
 * addObserver themselves, because the default throws IllegalStateException.
 */
package unnamed;

/**
 * The live vault session, an app service bound in the DI container (HistoryUpdateBlockProvider resolves it
 * through SessionProvider; MultiStepTask reads the current one, null when locked). No file shows
 * its members.
 */
public interface Session {
    /** Adds an observer of the session (SwitchTask3 kind 4, a device's session); its body is in no file. */
    default void addObserver(SessionObserver observer) {
        throw new IllegalStateException("Session.addObserver: body in no file");
    }
}
