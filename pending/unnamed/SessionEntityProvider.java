package unnamed;

/**
 * Provider typed to SessionEntity, built on zdi.
 */
public final class SessionEntityProvider extends zdi<SessionEntity> {
}
