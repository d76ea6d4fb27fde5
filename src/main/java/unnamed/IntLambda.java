/*
 * invoke always throws IllegalStateException naming the kind, for kind 6 as for any other, so a
 * caller asking for a value gets that exception instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged value lambdas, kind picks the body. Kind 6 gives both ends of the scroll range that
 * ExtractorFunction kind 10 puts in a semantics block.
 */
public final class IntLambda implements Function0 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The bodies are in no file.
        throw new IllegalStateException("IntLambda kind " + kind + ": body in no file");
    }
}
