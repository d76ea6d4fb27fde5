/*
 * Holds static members only: the private constructor stops instances, and recordAt takes a scope,
 * an index and a value.
 */
package unnamed;

/** ComposableLambda5 kind 10's slot record: its body is in no file: it records nothing. */
public final class Scope2Helper {
    private Scope2Helper() {
    }

    public static void recordAt(Scope2 scope, int index, Object value) {
        // Body in no file.
    }
}
