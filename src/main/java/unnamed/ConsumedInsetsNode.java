/*
 * Modifier node that publishes a consumed-insets value under a fixed provider key. Both fields
 * start as IndexProviders.EMPTY. On attach the node registers under the key and then recomputes
 * the published value through the subclass's computeInsets. On detach it restores the published
 * value to consumedInsets and unregisters.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends ModifierNode implements Selectable {
   public IndexProvider consumedInsets;
   public IndexProvider consumedInsetsProvider;

   public ConsumedInsetsNode() {
      this.consumedInsets = IndexProviders.EMPTY;
      this.consumedInsetsProvider = this.consumedInsets;
   }

   /**
    * Subclasses derive the value to publish from the insets already consumed.
    */
   public abstract IndexProvider computeInsets(IndexProvider insets);

   @Override
   public final Object getProviderKey() {
      return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
   }

   @Override
   public void onAttach() {
      Comparison.register(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeFilterVisitor(this, 1));
      this.updateConsumedInsets();
   }

   @Override
   public void onDetach() {
      // This reset happens before unregistering, so the published value matches the stored insets
      // once the node is gone.
      this.consumedInsetsProvider = this.consumedInsets;
      Comparison.unregister(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeFilterVisitor(this, 0));
   }

   @Override
   public final void onReset() {
      // Only consumedInsets is cleared here; consumedInsetsProvider keeps its last value until the
      // next attach or detach.
      this.consumedInsets = IndexProviders.EMPTY;
   }

   public void updateConsumedInsets() {
      IndexProvider insets = this.computeInsets(this.consumedInsets);
      this.consumedInsetsProvider = insets;
      Comparison.unregister(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeFilterVisitor(this, 0));
   }
}
