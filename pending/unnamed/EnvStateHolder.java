package unnamed;

/**
 * Typed value store holding an event logger.
 */
public final class EnvStateHolder extends ValueStore<EventLogger> {}
