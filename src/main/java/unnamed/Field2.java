/*
 * A zero-argument function tagged with a kind number, passed where a default value is wanted; the
 * kind stays readable as a public field and invoke always throws IllegalStateException naming it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged default-value lambdas (kind picks the body), such as the default of
 * CachedClientHolder.sharedClient (kind 6). Their bodies are in no file.
 */
public final class Field2 implements Function0 {
    public final int kind;

    public Field2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Field2 kind " + kind + ": its body is in no file");
    }
}
