/*
 * Serializable stream-invocation message with target, arguments, invocationId, optional streamIds,
 * and a protocolVersion that defaults to 4. The first constructor takes a bitmask of which fields
 * are present and rejects a message missing a required one. The second builds a message directly
 * with version 4. equals, hashCode and toString cover the first four fields but not
 * protocolVersion.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class StreamInvocationMessage extends SignalRMessage {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    /**
     * The array has one slot per property, in declaration order. Only arguments (slot 1) and
     * streamIds (slot 3) get a serializer, created lazily in PUBLICATION mode, where racing
     * threads may each build one but only one value is kept.
     */
    public static final LazyValue[] serializers;
    public final String target;
    public final List arguments;
    public final String invocationId;
    public final List streamIds;
    public final int protocolVersion;

    static {
        ArgumentsSerializer argumentsSerializer = new ArgumentsSerializer(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazyValue[]{null, Lazies.lazyOf(mode, argumentsSerializer), null, Lazies.lazyOf(mode, new ArgumentsSerializer(6)), null};
    }

    public StreamInvocationMessage(int seen, String target, List arguments, String invocationId, List streamIds, int protocolVersion) {
        // Bits 1, 2 and 4 (target, arguments, invocationId) are required. For example, seen = 5
        // lacks bit 2, so it fails through throwMissingFieldException.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, StreamInvocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = target;
        this.arguments = arguments;
        this.invocationId = invocationId;
        // Bit 8 present keeps streamIds, otherwise it is null. Bit 16 present keeps
        // protocolVersion, otherwise it is 4. So seen = 7 gives null and 4, and seen = 31 keeps
        // both arguments.
        if ((seen & 8) == 0) {
            this.streamIds = null;
        } else {
            this.streamIds = streamIds;
        }
        if ((seen & 0x10) == 0) {
            this.protocolVersion = 4;
            return;
        }
        this.protocolVersion = protocolVersion;
    }

    public StreamInvocationMessage(String str, ArrayList arrayList, String str2, ArrayList arrayList2) {
        this.target = str;
        this.arguments = arrayList;
        this.invocationId = str2;
        this.streamIds = arrayList2;
        this.protocolVersion = 4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamInvocationMessage)) {
            return false;
        }
        StreamInvocationMessage streamInvocationMessage = (StreamInvocationMessage) obj;
        if (Objects2.objectEquals(this.target, streamInvocationMessage.target)
                && Objects2.objectEquals(this.arguments, streamInvocationMessage.arguments)
                && Objects2.objectEquals(this.invocationId, streamInvocationMessage.invocationId)
                && Objects2.objectEquals(this.streamIds, streamInvocationMessage.streamIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // target must be non-null, because its hashCode is called directly. A null streamIds adds
        // 0.
        int hash = StringBuilderUtils.hashList(this.target.hashCode() * 31, 31, this.arguments);
        int combined = CommonUtils.hashString(this.invocationId, hash, 31);
        List list = this.streamIds;
        return combined + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "StreamInvocation(target=" + this.target + ", arguments=" + this.arguments + ", invocationId=" + this.invocationId + ", streamIds=" + this.streamIds + ")";
    }
}
