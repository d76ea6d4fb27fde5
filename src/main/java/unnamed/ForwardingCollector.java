/*
 * Adapts a three-argument function into a FlowCollector. Each emitted value goes, with the wrapped
 * collector and the continuation, to the owner function, and emit returns its result. Construction
 * throws if owner is null.
 */
package unnamed;
import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingCollector implements FlowCollector {
   public final Function3 owner;
   public final FlowCollector collector;

   public ForwardingCollector(Function3 owner, FlowCollector collector) {
      owner.getClass();
      this.owner = owner;
      this.collector = collector;
   }

   @Override
   public final Object emit(Object request, Continuation frame) {
      return this.owner.invoke(this.collector, request, frame);
   }
}
