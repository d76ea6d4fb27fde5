/*
 * A Function0 that holds only a kind. Its invoke takes no input and always throws
 * IllegalStateException naming the kind, so whatever invokes it fails there.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambdas (kind picks the body), such as the value StateDefaults.EMPTY_STATE starts with
 * (kind 0). Their bodies are in no file.
 */
public final class EmptyStateSupplier implements Function0 {
    public final int kind;

    public EmptyStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("EmptyStateSupplier kind " + kind + ": its body is in no file");
    }
}
