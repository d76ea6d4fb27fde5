/*
 * Packs many unrelated one-argument callbacks into one Function1: the kind fixed at construction
 * selects a switch branch, which casts the argument to the type that branch expects and returns a
 * value, Unit or a newly built object. An argument of the wrong type for the chosen kind fails
 * with ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.kodein.di.DI;
import org.kodein.di.DirectDI;

public final class ValueMapper implements Function1 {
   public final int kind;

   public ValueMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object func) {
      final int kind = this.kind;
      Unit unit = Unit.INSTANCE;

      switch (kind) {
         case 0: {
            AccountProfileHolder account = (AccountProfileHolder) func;
            // Example: an account whose enabled equals Boolean.TRUE gets priority 10.0 and any
            // other gets 0.0, carried together with its payload.
            double d = ComposeUtilKt.objectEquals(account.enabled, Boolean.TRUE)
               ? 10.0
               : 0.0;
            return new EmailPriority(d, account.payload);
         }
         case 1: {
            // Kinds 1 to 3, 14 to 16 and 18 only pass fixed names to the given callback and return
            // Unit; kind 15 passes two names, in order.
            Function1 emitter = (Function1) func;
            emitter.invoke("generatorHistory");
            return unit;
         }
         case 2: {
            Function1 emitter = (Function1) func;
            emitter.invoke("generatorHistory");
            return unit;
         }
         case 3: {
            Function1 emitter = (Function1) func;
            emitter.invoke("generatorHistory");
            return unit;
         }
         case 4:
            return ((Identifiable2) func).getId();
         case 5:
            return ((GeneratorHistoryEntry) func).value.get();
         case 6:
            return unit;
         case 7:
            // Kinds 7 to 13 widen an Integer to a boxed Long; a null argument fails with
            // NullPointerException on unboxing.
            return (long) ((Integer) func).intValue();
         case 8:
            return (long) ((Integer) func).intValue();
         case 9:
            return (long) ((Integer) func).intValue();
         case 10:
            return (long) ((Integer) func).intValue();
         case 11:
            return (long) ((Integer) func).intValue();
         case 12:
            return (long) ((Integer) func).intValue();
         case 13:
            return (long) ((Integer) func).intValue();
         case 14: {
            Function1 emitter = (Function1) func;
            emitter.invoke("generatorWordlist");
            return unit;
         }
         case 15: {
            Function1 emitter = (Function1) func;
            emitter.invoke("generatorWordlist");
            emitter.invoke("generatorWordlistWord");
            return unit;
         }
         case 16: {
            Function1 emitter = (Function1) func;
            emitter.invoke("generatorWordlist");
            return unit;
         }
         case 17: {
            return ((CursorReader) func).getString(0);
         }
         case 18: {
            Function1 emitter = (Function1) func;
            emitter.invoke("generatorWordlistWord");
            return unit;
         }
         case 19:
            return Boolean.TRUE;
         case 20:
            return Boolean.TRUE;
         case 21:
            // Negates hidden, so an account that is not hidden maps to true.
            return !((AccountProfileHolder) func).hidden;
         case 22:
            return ((AccountProfileHolder) func).type;
         case 23:
            // Registers into the given DI builder as a side effect and returns Unit.
            ModuleRegistry.registerProviders((DI.Builder) func);
            return unit;
         case 24:
            return new StorageKey((DirectDI) func);
         case 25:
            return new ServiceProviderA((DirectDI) func);
         case 26:
            return new ServiceProviderB((DirectDI) func);
         case 27:
            return new ServiceProviderC((DirectDI) func);
         case 28:
            return new ServiceProviderD((DirectDI) func);
         // Every kind not listed, including negatives and values above 28, builds an
         // AnalyticsRouteMapper.
         default:
            return new AnalyticsRouteMapper((DirectDI) func);
      }
   }
}
