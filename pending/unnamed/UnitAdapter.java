package unnamed;

/**
 * Calls the delegate and discards its result, always returning Unit; both kinds behave the same.
 */
public final class UnitAdapter implements SuspendFunction1 {
   public final int kind;
   public final SuspendFunction1 delegate;

   public UnitAdapter(int kind, SuspendFunction1 delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      Object unit = KotlinUnit.UNIT;
      SuspendFunction1 delegate = this.delegate;
      switch(this.kind) {
         case 0:
            delegate.invoke(value);
            return unit;
         default:
            delegate.invoke(value);
            return unit;
      }
   }
}
