/*
 * A serializable message for a blocking invocation. It carries a target, an argument list, an
 * invocation id, optional stream ids and a type that defaults to 1. The serializer constructor
 * uses the `seen` bitmask to enforce the three required fields and to default the two optional
 * ones. `ItemsAndTitleHolder` exposes the target as the title, the arguments as the entries and
 * the stream ids as the tags.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class BlockingInvocationMessage extends ItemsAndTitleHolder {
    public static final BlockingCompanion Companion = new BlockingCompanion();
    /**
     * One lazy serializer per property index. Only the two list properties, at positions 1 and 3,
     * need one; the others are null.
     */
    public static final Lazy[] $childSerializers;
    public final String target;
    public final List arguments;
    public final String invocationId;
    public final List streamIds;
    public final int type;

    static {
        SerializerLambdas argumentsSerializer = new SerializerLambdas(1);
        // `PUBLICATION` allows concurrent first access to build a serializer more than once, and
        // keeps the first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, ComposeFunctions.lazy(mode, argumentsSerializer), null, ComposeFunctions.lazy(mode, new SerializerLambdas(2)), null};
    }

    /**
     * Deserialization constructor. Bit 1 is `target`, 2 is `arguments`, 4 is `invocationId`, 8 is
     * `streamIds` and 16 is `type`.
     */
    public BlockingInvocationMessage(int seen, String target, List arguments, String invocationId, List streamIds, int type) {
        super();
        // Example: `seen` of 5 gives 5 & 7 = 5, not 7, so the missing `arguments` field is
        // reported. The throw after the call ends this path.
        if ((7 != (seen & 7))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BlockingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = target;
        this.arguments = arguments;
        this.invocationId = invocationId;
        // Example: `seen` of 7 leaves `streamIds` null and `type` 1.
        if ((seen & 8) == 0) {
            this.streamIds = null;
        } else {
            this.streamIds = streamIds;
        }
        if ((seen & 16) == 0) {
            this.type = 1;
        } else {
            this.type = type;
        }
    }

    @Override
    public final List getEntries() {
        return this.arguments;
    }

    @Override
    public final List getTags() {
        return this.streamIds;
    }

    @Override
    public final String getTitle() {
        return this.target;
    }

    /**
     * Compares `target`, `arguments`, `invocationId` and `streamIds`; `type` is not part of
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockingInvocationMessage)) {
            return false;
        }
        BlockingInvocationMessage blockingInvocationMessage = (BlockingInvocationMessage) obj;
        if (!Objects2.objectEquals(this.target, blockingInvocationMessage.target)) {
            return false;
        }
        if (!Objects2.objectEquals(this.arguments, blockingInvocationMessage.arguments)) {
            return false;
        }
        if (!Objects2.objectEquals(this.invocationId, blockingInvocationMessage.invocationId)) {
            return false;
        }
        return Objects2.objectEquals(this.streamIds, blockingInvocationMessage.streamIds);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields with a multiplier of 31, which keeps it consistent with
        // `equals`. A null `streamIds` contributes 0.
        int argumentsHash = CommonHelpers.hashWith(this.target.hashCode() * 31, 31, this.arguments);
        int invocationIdHash = CommonUtils.hashString(this.invocationId, argumentsHash, 31);
        List list = this.streamIds;
        return invocationIdHash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Blocking(target=");
        sb.append(this.target);
        sb.append(", arguments=");
        sb.append(this.arguments);
        sb.append(", invocationId=");
        sb.append(this.invocationId);
        sb.append(", streamIds=");
        sb.append(this.streamIds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct construction path: it always uses type 1 and takes the lists as given.
     */
    public BlockingInvocationMessage(String target, ArrayList arguments, String invocationId, ArrayList streamIds) {
        this.target = target;
        this.arguments = arguments;
        this.invocationId = invocationId;
        this.streamIds = streamIds;
        this.type = 1;
    }
}
