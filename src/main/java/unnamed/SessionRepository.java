/*
 * One class satisfies both SessionRepositoryImpl and EmailRelayEntity, so a single instance can be
 * handed out under either type. Its constructor keeps nothing from the container.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI module binds (ServiceFactory kind 10 builds it; kinds 11/12 hand the same singleton out as SessionRepositoryImpl / EmailRelayEntity). No file shows its body. */
public final class SessionRepository implements SessionRepositoryImpl, EmailRelayEntity {
    public SessionRepository(DirectDI di) {
    }
}
