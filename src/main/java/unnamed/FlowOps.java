package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Flow helpers under this holder's spellings.
 */
public final class FlowOps {
    private FlowOps() {
    }

    // flow(block).flowOn(dispatcher): the block's flow run on the dispatcher (a channel flow).
    public static ChannelFlow withContext(Function2 block, CoroutineDispatcher dispatcher) {
        return (ChannelFlow) FlowKt.flowOn(FlowKt.flow(block), dispatcher);
    }
}
