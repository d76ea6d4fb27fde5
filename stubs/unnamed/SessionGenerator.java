package unnamed;

/**
 * Stand-in for the sessions library's session generator: the next session's details after the
 * current one (null for the first).
 */
public interface SessionGenerator {
    Object generate(Object currentSession);
}
