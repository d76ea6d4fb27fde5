/*
 * A serializable value holding one invocation id; its equality, hashing and string form depend
 * only on that id.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SimpleInvocation extends LazySerializedBase {
    public final static SimpleInvocationCompanion Companion = new SimpleInvocationCompanion();
    public final String invocationId;

    public SimpleInvocation(String invocationId, int seen0, int seen1) {
        super(seen0, seen1);
        // seen0 is a bitmask of decoded fields, and the bit worth 2 marks invocationId. A seen0 of
        // 3 passes, while 1 throws a missing-field exception that names the serializer descriptor.
        if (2 != (seen0 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, SimpleInvocationSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.invocationId = invocationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleInvocation)) {
            return false;
        }
        SimpleInvocation that = (SimpleInvocation) obj;

        if (!Objects2.objectEquals(this.invocationId, that.invocationId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences invocationId directly, so a null id throws
        // NullPointerException.
        return invocationId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatThree("Simple(invocationId=", invocationId, ")");
    }

    /**
     * Direct construction skips the seen-bit check and uses the superclass no-argument
     * constructor.
     */
    public SimpleInvocation(String invocationId) {
        this.invocationId = invocationId;
    }
}
