/*
 * Wraps a reference to BufferedChannel.processResultSelectReceive as a three-argument function,
 * exposed through one shared instance. When invoked, it passes the select result through unchanged
 * unless that result is the channel's CLOSED marker. In that case it throws the channel's receive
 * exception instead.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.jvm.functions.Function3;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveFunction extends FunctionReferenceImpl implements Function3 {
    public static final SelectReceiveFunction INSTANCE = new SelectReceiveFunction(3, BufferedChannel.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public SelectReceiveFunction(final int i, final Class owner, final String name, final String descriptor, final int flags) {
        super(i, owner, name, descriptor, flags);
    }

    @Override
    public final Object invoke(final Object buffer, final Object element, final Object update) {
        BufferedChannel buf = (BufferedChannel) buffer;
        AtomicLongFieldUpdater updater = ChannelSymbols.stateUpdater();
        // Identity comparison against the marker object; the element argument plays no part in the
        // result.
        if (update == ChannelSymbols.CLOSED) {
            throw sneakyThrow(ChannelSymbols.receiveException(buf));
        }
        return update;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception escapes without being
        // declared; the RuntimeException return type only lets callers write throw, and no value
        // is ever returned.
        throw (T) thrown;
    }
}
