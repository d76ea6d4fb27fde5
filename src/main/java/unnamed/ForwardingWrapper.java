/*
 * Holds a Delegate supplied at construction on top of WrapperBase.
 */
package unnamed;

public final class ForwardingWrapper extends WrapperBase {
   public final Delegate delegate;

   public ForwardingWrapper(Delegate var1) {
      this.delegate = var1;
   }
}
