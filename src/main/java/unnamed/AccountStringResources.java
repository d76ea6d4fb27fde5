/*
 * A no-argument function whose only state is the kind number; invoke always throws
 * IllegalStateException with that kind in the message, which identifies the failing instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initializer (kind picks the body). Kind 0 is ListKeysResponse's keys list
 * serializer, whose element serializer is in no file.
 */
public final class AccountStringResources implements Function0 {
    public final int kind;

    public AccountStringResources(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("AccountStringResources kind " + this.kind + ": body in no file");
    }
}
