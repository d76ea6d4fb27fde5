package unnamed;

/**
 * Mutable boolean holder whose value is returned boxed.
 */
public final class BooleanHolder extends BaseValue {
   public boolean value;

   @Override
   public final Object getValue() {
      return this.value;
   }

   public BooleanHolder(ValueMeta meta) {
      super(meta);
   }
}
