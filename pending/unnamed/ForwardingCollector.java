package unnamed;

/**
 * Passes each emitted request to the owner transform, along with the downstream collector.
 */
public final class ForwardingCollector implements ValueCollector {
   public final CollectorTransform owner;
   public final ValueCollector collector;

   public ForwardingCollector(CollectorTransform owner, ValueCollector collector) {
      owner.getClass();
      this.owner = owner;
      this.collector = collector;
   }

   @Override
   public final Object emit(RequestBuilder request, CoroutineFrame frame) {
      // Whatever the owner returns, including suspension markers, is returned unchanged.
      return this.owner.invoke(this.collector, request, frame);
   }
}
