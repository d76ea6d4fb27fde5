package unnamed;

/**
 * Stand-in for the UI toolkit's controlled composition (what a composition context composes
 * into); BaseSessionNode's callers only pass it on.
 */
public interface ControlledSession {
}
