/*
 * Singleton callable reference to BufferedChannel.processResultSelectReceiveCatching, taking a
 * channel, an unused argument and a select result, and wrapping that result in a ChannelResult.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.jvm.functions.Function3;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessSelectResultFunction extends FunctionReferenceImpl implements Function3 {
   public static final ProcessSelectResultFunction INSTANCE = new ProcessSelectResultFunction(3, BufferedChannel.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      BufferedChannel channel = (BufferedChannel) p0;
      AtomicLongFieldUpdater updater = ChannelSymbols.stateUpdater();
      channel.getClass();
      // The closed-channel marker becomes a ClosedState holding the channel's close cause, so
      // callers get a closed result instead of the raw marker; any other value is wrapped as is.
      if (p2 == ChannelSymbols.CHANNEL_CLOSED) {
         Throwable throwable = ChannelSymbols.closeCause(channel);
         p2 = new ClosedState(throwable);
      }

      return new ChannelResult(p2);
   }

   public ProcessSelectResultFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
