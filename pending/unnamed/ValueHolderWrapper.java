package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a value supplier to TimeSource; equality and hash follow the wrapped supplier.
 */
public final class ValueHolderWrapper implements TimeSource, FunctionInfoProvider {

   public final Function0 provider;

   public ValueHolderWrapper(Function0 provider) {
      this.provider = provider;
   }

   @Override
   public final kotlin.Function getDelegate() {
      return this.provider;
   }

   @Override
   public final long currentTimeMillis() {
      // Each call invokes the supplier again and returns its packed long, with no caching.
      return ((MatrixKt) this.provider.invoke()).packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality needs both interfaces, so a bare TimeSource is never equal to this.
      if (other instanceof TimeSource && other instanceof FunctionInfoProvider) {
         kotlin.Function delegate = ((FunctionInfoProvider) other).getDelegate();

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
