/*
 * A one-argument function holding a captured target and a kind, where the kind chooses which body
 * invoke runs against the argument and the target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas over a captured value (kind picks the body): built by TaskRunner3
 * (15: an enum descriptor's element builder), TaskDispatcher5 (28), VaultCodec (8),
 * DatabaseMetaWriter (4), ResultMapper (21). Their bodies are in no file.
 */
public final class TransformFunction implements Function1 {
    public final Object target;
    /**
     * Both fields are final, so an instance stays bound to one target and one body.
     */
    public final int kind;

    public TransformFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("TransformFunction kind " + this.kind + ": body in no file");
    }
}
