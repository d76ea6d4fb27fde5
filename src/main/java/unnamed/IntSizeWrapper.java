/*
 * Subclass of VariantConfig that only forwards its int value to the parent constructor.
 */
package unnamed;

public final class IntSizeWrapper extends VariantConfig {
   public IntSizeWrapper(int value) {
      super(value);
   }
}
