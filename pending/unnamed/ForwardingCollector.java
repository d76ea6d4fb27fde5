package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Passes each emitted request to the owner transform, along with the downstream collector.
 */
public final class ForwardingCollector implements FlowCollector {
   public final CollectorTransform owner;
   public final FlowCollector collector;

   public ForwardingCollector(CollectorTransform owner, FlowCollector collector) {
      owner.getClass();
      this.owner = owner;
      this.collector = collector;
   }

   @Override
   public final Object emit(RequestBuilder request, ContinuationImpl frame) {
      // Whatever the owner returns, including suspension markers, is returned unchanged.
      return this.owner.invoke(this.collector, request, frame);
   }
}
