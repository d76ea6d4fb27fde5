package unnamed;

/**
 * Stand-in for the UI toolkit's dead-key combiner that key input remembers across compositions
 * (KeyEventProcessor, RequestDispatcher); its combining of accents is in no file.
 */
public final class KeyMappingCache {
}
