/*
 * A Function0 that captures an attachment and a kind. invoke always throws IllegalStateException
 * naming the kind, so asking it for a default value fails instead of returning one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of an attachment's persisted ".identity" flow, made from the attachment it
 * captures (EntryKindHandler, kind 5). Its body is in no file.
 */
public final class IdentityLambda implements Function0<Object> {
    public final IdentityInfo identity;
    public final int kind;

    public IdentityLambda(IdentityInfo identity, int kind) {
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("IdentityLambda kind " + this.kind + ": body in no file");
    }
}
