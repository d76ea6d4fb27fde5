/*
 * Two-step lookup: create gives a Provider, and the Provider maps each key to its match context.
 */
package unnamed;

/** DI-bound factory of the per-run context the website matcher compares in. */
public interface MatchContextFactory {
    Provider create();

    /** Gives the match context of one key (a secret's context key). */
    interface Provider {
        Object forKey(Object key);
    }
}
