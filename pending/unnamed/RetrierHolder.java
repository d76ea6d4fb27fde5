package unnamed;

/**
 * Binds zdi to Retrier; adds no members.
 */
public final class RetrierHolder extends zdi<Retrier> {
}
