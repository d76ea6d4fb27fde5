/*
 * Singleton Supplier that builds one FlagSource, wraps it in an InstanceSupplier, and hands that
 * source back from get.
 */
package unnamed;

import java.util.function.Supplier;

public final class FlagProvider2 implements Supplier {

   public static final FlagProvider2 INSTANCE = new FlagProvider2();
   public final InstanceSupplier holder;


   public FlagProvider2() {
      FlagSource source = new FlagSource();
      this.holder = new InstanceSupplier(source);
   }

   public static boolean isEnabled() {
      FlagSource source = (FlagSource)INSTANCE.holder.value;
      // Reads the static FlagSource.enabled and unboxes it, so a null value there throws
      // NullPointerException.
      return (Boolean)FlagSource.enabled.get();
   }

   @Override
   public final Object get() {
      return (FlagSource)this.holder.value;
   }
}
