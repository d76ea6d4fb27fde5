/*
 * Adapts a Function0 to TimeSource: currentTimeMillis invokes the provider and returns the value
 * field of the Color it yields. Equality and hashing follow the wrapped function, so two wrappers
 * around the same provider match.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;

public final class ValueHolderWrapper implements TimeSource, FunctionAdapter {

   public final Function0 provider;

   public ValueHolderWrapper(Function0 provider) {
      this.provider = provider;
   }

   @Override
   public final kotlin.Function getFunctionDelegate() {
      return this.provider;
   }

   @Override
   public final long currentTimeMillis() {
      // The provider must yield a Color; any other result throws ClassCastException.
      return ((Color) this.provider.invoke()).value;
   }

   @Override
   public final boolean equals(Object other) {
      // Only objects that are both a TimeSource and a FunctionAdapter can be equal, and then their
      // delegates are compared.
      if (other instanceof TimeSource && other instanceof FunctionAdapter) {
         kotlin.Function delegate = ((FunctionAdapter) other).getFunctionDelegate();

         return ComposeUtilKt.objectEquals(this.provider, delegate);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.provider.hashCode();
   }
}
