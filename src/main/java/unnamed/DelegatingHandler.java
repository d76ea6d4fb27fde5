/*
 * Builder that hands each HandlerIntent to its OptionsHolder. createFresh wraps a newly
 * constructed holder, so the new handler shares no options with this one.
 */
package unnamed;

public final class DelegatingHandler implements Builder, OptionsOwner {
   public final OptionsHolder delegate;

   public DelegatingHandler(OptionsHolder delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Builder createFresh() {
      return new DelegatingHandler(new OptionsHolder());
   }

   @Override
   public final OptionsHolder getDelegate() {
      return this.delegate;
   }

   @Override
   public final void process(HandlerIntent intent) {
      this.delegate.apply(intent);
   }
}
