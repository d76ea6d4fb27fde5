/*
 * A one-argument function object over a database connection, parameterized by a string argument
 * and a kind. Both are fixed at construction in final public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged query lambda of the item store, run on a database connection (ItemLookup.find passes
 * kind 1 with the hosts string, in a read-only transaction). No file holds a kind's query body.
 */
public final class lt5 implements Function1 {
    public final String argument;
    public final int kind;

    public lt5(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        throw new IllegalStateException("lt5 kind " + kind + ": body in no file");
    }
}
