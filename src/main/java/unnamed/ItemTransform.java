/*
 * Holds either an arity alone or three captured objects, depending on which constructor built it.
 * The one-argument form leaves factory, descriptor and scope null. The four-argument form sets
 * arity to 0, so an arity of 0 alone does not tell which constructor ran.
 */
package unnamed;

/**
 * Merged item lambda built as (arity) by SensitivityFlowLambda and as (factory, descriptor, scope,
 * null) by FetchPageCoroutine, handed to SuspendLambdaInvoker variant 23; its interface and body are
 * in no file.
 */
public final class ItemTransform {
    public final int arity;
    public final Object factory;
    public final Object descriptor;
    public final Object scope;

    public ItemTransform(int arity) {
        this.arity = arity;
        this.factory = null;
        this.descriptor = null;
        this.scope = null;
    }

    public ItemTransform(Object factory, Object descriptor, Object scope, Object continuation) {
        this.arity = 0;
        this.factory = factory;
        this.descriptor = descriptor;
        this.scope = scope;
    }
}
