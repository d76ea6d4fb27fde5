package unnamed;

/**
 * Stand-in for the UI toolkit's parent composition context: what a compose view keeps (weakly) in
 * its view tag so that views below it compose as children of it. Callers only store and return it.
 */
public abstract class CompositionContext {
}
