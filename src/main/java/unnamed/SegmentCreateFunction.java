/*
 * Function-reference object that builds a new channel segment from a long id and the previous
 * segment, reusing that previous segment's channel.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelSegment;
import java.util.Objects;

public final class SegmentCreateFunction extends FunctionReferenceImpl implements Function2 {
    public SegmentCreateFunction(int arity,Class owner,String name,String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final SegmentCreateFunction INSTANCE = new SegmentCreateFunction(2, ChannelSymbols.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previous) {
        // The id arrives boxed, so it is unboxed through Number; previous is read for its channel,
        // so a null previous segment fails here.
        long longValue = ((Number) id).longValue();
        ChannelSegment prev = (ChannelSegment) previous;
        ChannelSegment nullSegment = ChannelSymbols.NULL_SEGMENT;
        // requireNonNull makes a missing channel fail at this call rather than inside the new
        // segment.
        return new ChannelSegment(longValue, prev, Objects.requireNonNull(prev.getChannel()), 0);
    }
}
