/*
 * A no-argument callback that keeps a captured owner and a kind number in final fields. One class
 * serves several kinds, but invoke ignores owner and throws IllegalStateException for every kind,
 * with the kind in the message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class (kind picks the body). Kind 8 is the nested scroll dispatcher's scope
 * callback that TreeNodeKey sets on attach; its body is in no file.
 */
public final class SetupCallback implements Function0 {
    public final Object owner;
    public final int kind;

    public SetupCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SetupCallback kind " + this.kind + ": body in no file");
    }
}
