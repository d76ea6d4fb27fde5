/*
 * One invoke method that returns a Flow for the given id.
 */
package unnamed;

/** A DI service the wordlist entry screen resolves: looks a wordlist's item flow up by its id. */
public interface EventReporter {
    kotlinx.coroutines.flow.Flow invoke(Object id);
}
