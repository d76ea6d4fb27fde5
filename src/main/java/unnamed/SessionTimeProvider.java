/*
 * Declares one method, currentTime, returning a SessionTime; implementations decide how its three
 * units are filled.
 */
package unnamed;

/**
 * The sessions library's clock: the current time as a SessionTime (SessionConfigProvider reads its
 * seconds to age the cached settings).
 */
public interface SessionTimeProvider {
    SessionTime currentTime();
}
