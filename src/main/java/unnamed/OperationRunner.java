/*
 * run returns the deferred work untyped, as Object, so every caller casts it to the type it
 * awaits.
 */
package unnamed;

/**
 * The DI-bound runner of named database operations (AddCipherUsedPasskeyCall looks it up): run(name,
 * action) gives the deferred work that runs the action under that name. No binding for it is in any
 * file.
 */
public interface OperationRunner {
    Object run(String name, Object action);
}
