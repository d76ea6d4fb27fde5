/*
 * Implements WrapperContract by holding one WrapTarget given at construction.
 */
package unnamed;

public final class DelegatingWrapper implements WrapperContract {
   public final WrapTarget delegate;

   public DelegatingWrapper(WrapTarget delegate) {
      this.delegate = delegate;
   }
}
