/*
 * Factory keyed by an int kind that serves two roles. create builds a component from a scope: kind
 * 0 gives a ValuePolicy, kind 18 runs SetupChecks.check() and gives a StrategyHolder, and every
 * other kind gives an MlSdkInstanceId built from the scope's Context. provide returns one flag or
 * setting value per kind, 1 to 16 having their own cases and any other kind falling through to the
 * named flag.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ServiceFactory4 implements Traceable, ValueProvider4 {
   /**
    * Shared instances for kinds 1 to 17; other kinds, such as 0 or 18, require a direct
    * constructor call.
    */
   public static final ServiceFactory4 KIND_1 = new ServiceFactory4(1);
   public static final ServiceFactory4 KIND_2 = new ServiceFactory4(2);
   public static final ServiceFactory4 KIND_3 = new ServiceFactory4(3);
   public static final ServiceFactory4 KIND_4 = new ServiceFactory4(4);
   public static final ServiceFactory4 KIND_5 = new ServiceFactory4(5);
   public static final ServiceFactory4 KIND_6 = new ServiceFactory4(6);
   public static final ServiceFactory4 KIND_7 = new ServiceFactory4(7);
   public static final ServiceFactory4 KIND_8 = new ServiceFactory4(8);
   public static final ServiceFactory4 KIND_9 = new ServiceFactory4(9);
   public static final ServiceFactory4 KIND_10 = new ServiceFactory4(10);
   public static final ServiceFactory4 KIND_11 = new ServiceFactory4(11);
   public static final ServiceFactory4 KIND_12 = new ServiceFactory4(12);
   public static final ServiceFactory4 KIND_13 = new ServiceFactory4(13);
   public static final ServiceFactory4 KIND_14 = new ServiceFactory4(14);
   public static final ServiceFactory4 KIND_15 = new ServiceFactory4(15);
   public static final ServiceFactory4 KIND_16 = new ServiceFactory4(16);
   public static final ServiceFactory4 KIND_17 = new ServiceFactory4(17);
   public final int kind;

   public ServiceFactory4(int kind) {
      this.kind = kind;
   }

   @Override
   public Object create(ComponentContainer scope) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 18) {
            Object component = MlSdkInstanceId.component;
            // The scope must be able to supply a Context.
            return new MlSdkInstanceId((Context)scope.get(Context.class));
         } else {
            Object current = StrategyHolder.current;
            MlKitContext context = (MlKitContext)scope.get(MlKitContext.class);
            SetupChecks.check();
            return new StrategyHolder(0);
         }
      } else {
         Object topLeft = AlignmentBias.TOP_START;
         MlKitContext context = (MlKitContext)scope.get(MlKitContext.class);
         return new ValuePolicy(0);
      }
   }

   @Override
   public Object provide() {
      switch (this.kind) {
         case 1: {
            boolean enabled = FeatureToggle.isEnabled();
            // Wrapped with new Boolean, so each call returns a distinct object that is equal, but
            // not identical, to Boolean.TRUE or Boolean.FALSE.
            return new Boolean(enabled);
         }
         case 2: {
            List ids = FlagIds.ids;
            // Cases 2, 8, 12 and the default cast the flag value to int, so callers receive an
            // Integer there.
            return (int)FlagRegistry.intFlagValue();
         }
         case 3: {
            List ids = FlagIds.ids;
            return FlagRegistry.listFlagValue();
         }
         case 4: {
            List ids = FlagIds.ids;
            return FlagRegistry.objectFlagValue();
         }
         case 5: {
            List ids = FlagIds.ids;
            return FlagRegistry.floatFlagValue();
         }
         case 6: {
            List ids = FlagIds.ids;
            return FlagRegistry.nullableFlagValue();
         }
         case 7: {
            List ids = FlagIds.ids;
            return FlagRegistry.extraFlagValue();
         }
         case 8: {
            List ids = FlagIds.ids;
            return (int)FlagRegistry.countFlagValue();
         }
         case 9: {
            List ids = FlagIds.ids;
            return TestFlags.cachedLongFlag();
         }
         case 10: {
            List ids = FlagIds.ids;
            return FlagRegistry.optionalFlagValue();
         }
         case 11: {
            List ids = FlagIds.ids;
            return FlagRegistry.bytesFlagValue();
         }
         case 12: {
            List ids = FlagIds.ids;
            return (int)FlagRegistry.sizeFlagValue();
         }
         case 13: {
            List ids = FlagIds.ids;
            return FlagRegistry.defaultFlagValue();
         }
         case 14: {
            List ids = FlagIds.ids;
            return FlagGroup.groupFlags();
         }
         case 15: {
            List ids = FlagIds.ids;
            return SpecialFlags.specialFlag();
         }
         case 16: {
            List ids = FlagIds.ids;
            return CollectionFlags.collectionFlag();
         }
         // Covers kind 17 as well as 0, 18 and any other value outside 1 to 16.
         default: {
            List ids = FlagIds.ids;
            return (int)FlagRegistry.namedFlagValue();
         }
      }
   }
}
