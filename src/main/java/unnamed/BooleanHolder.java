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

   /** The sheet of the content with its result callback (CompositeTask kind 5). */
   public static ColorFlow mapFlow(Object content, kotlin.jvm.functions.Function1 onResult) {
      return new ColorFlow(content, onResult);
   }
}
