/*
 * One-method contract that turns a GlobalUrlBlock into an action object the caller runs.
 */
package unnamed;

/**
 * Saves a global URL block (ImportFormMapper hands it the block built from a confirmed form); the
 * result is the suspend action (a Function1 taking the continuation) that the caller launches.
 */
public interface BlockOperation {
    Object apply(GlobalUrlBlock block);
}
