/*
 * Gathers shared markers of the coroutine library's buffered channel and a reflective bridge to
 * three of its non-public members. NULL_SEGMENT and CHANNEL_CLOSED are created or fetched once,
 * when the class loads. CLOSED is the same object as CHANNEL_CLOSED, so an identity comparison
 * against either gives the same answer. closeCause, receiveException and stateUpdater all go
 * through hidden, which looks up the getter on BufferedChannel, opens its access and invokes it,
 * repeating this on every call with nothing cached.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelSegment;

/**
 * Shared markers of the buffered channel.
 */
public final class ChannelSymbols {
    /**
     * The segment that stands for "no segment": id -1, no previous segment and no channel.
     */
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1L, null, null, 0);

    /**
     * The select result of a receive on a closed channel: the coroutine library's own marker, the
     * one its channel hands to the select-result functions.
     */
    public static final Object CHANNEL_CLOSED = BufferedChannelKt.getCHANNEL_CLOSED();

    /** The same marker under the name SelectReceiveFunction reads it by. */
    public static final Object CLOSED = CHANNEL_CLOSED;

    /**
     * The channel's close cause (null when it was closed without one). The library keeps the
     * getter protected, so it is reached through reflection, as are the members below.
     */
    public static Throwable closeCause(BufferedChannel channel) {
        return (Throwable) hidden("getCloseCause", channel);
    }

    /** What a receive on the closed channel throws: its close cause, or the library's default. */
    public static Throwable receiveException(BufferedChannel channel) {
        return (Throwable) hidden("getReceiveException", channel);
    }

    /** The updater of the channel's senders count and close status. */
    public static AtomicLongFieldUpdater stateUpdater() {
        // The null target makes this a static call on the channel class rather than a call on an
        // instance.
        return (AtomicLongFieldUpdater) hidden("getSendersAndCloseStatus$volatile$FU", null);
    }

    // Calls the channel class's non-public no-argument getter (static when target is null).
    private static Object hidden(String name, Object target) {
        try {
            // getDeclaredMethod finds only a no-argument method declared on BufferedChannel
            // itself, not one inherited from a superclass.
            Method getter = BufferedChannel.class.getDeclaredMethod(name);
            // The members are not public, so access must be opened before invoke can reach them.
            getter.setAccessible(true);
            return getter.invoke(target);
        } catch (InvocationTargetException e) {
            // The getter's own exception is unwrapped from the reflection wrapper, so the
            // IllegalStateException carries the real cause.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A method that cannot be found or reached also surfaces as IllegalStateException, so
            // callers see one exception type for every failure.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private ChannelSymbols() {
    }
}
