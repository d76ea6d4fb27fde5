/*
 * A plain holder of a kind, an arity and a completion object, all fixed at construction. It
 * declares no behavior of its own.
 */
package unnamed;

/** The retry handler SwitchFunction case 3's plugin installs (kind 2 of a merged suspend lambda; its body is in no file). */
public final class RetryLambda {
    public final int kind;
    public final int arity;
    public final Object completion;

    public RetryLambda(int kind, int arity, Object completion) {
        this.kind = kind;
        this.arity = arity;
        this.completion = completion;
    }
}
