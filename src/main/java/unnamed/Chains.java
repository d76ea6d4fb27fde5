/*
 * A factory that starts a TaskChain from a single step.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Starts a TaskChain with one step. */
public final class Chains {
    private Chains() {
    }

    public static TaskChain of(Function0 step) {
        // The new chain gets the step and null as its second constructor argument.
        return new TaskChain(step, null);
    }
}
