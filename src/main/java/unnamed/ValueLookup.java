/*
 * Answers the stored object for a string key; the return type is Object.
 */
package unnamed;

/** Looks up the validated value (ValidatedFieldValue) kept for a text (SwitchedSuspendLambda kind 2). */
public interface ValueLookup {
    Object lookup(String key);
}
