/*
 * Delivers one-off events through an unbounded channel. emit and post push without suspending, and
 * collect drains the channel as a flow. Because receiveAsFlow is used, each event reaches exactly
 * one collector, even when several collect at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of one-off events (a picker to open, a message to show). emit() can be called from
 * any click handler without suspending; events wait until a collector takes them, and each
 * event goes to one collector only.
 */
public final class EventFlow implements Flow {
    /**
     * With UNLIMITED capacity, offer never fails for lack of room, so the SUSPEND overflow
     * strategy is never reached. Events queue until they are collected.
     */
    private final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public final void emit(Object event) {
        channel.offer(event);
    }

    /** Another spelling of emit at some call sites (FolderActionFlow's dialog events). */
    public final void post(Object event) {
        emit(event);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // receiveAsFlow lets collect be called again later, and a cancelled collector leaves
        // queued events for the next one.
        return FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
