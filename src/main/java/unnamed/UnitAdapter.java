/*
 * Wraps a one-argument function so that its result is discarded and Unit is returned instead,
 * letting a value-returning function serve where a Unit-returning callback is taken.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitAdapter implements Function1 {
   public final int kind;
   public final Function1 delegate;

   public UnitAdapter(int kind, Function1 delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      Object unit = Unit.INSTANCE;
      Function1 delegate = this.delegate;
      // Both kinds call the delegate once with the value and then return Unit.INSTANCE.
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
