/*
 * One class whose int id picks what each method returns. create builds an ML Kit client factory
 * for id 3, or a barcode scanner factory for any other id, taking its dependencies from the
 * container. get returns the value of one flag source per id and falls back to
 * MeasurementDebugFlags. The shared instances skip ids 3 and 7, so reaching create's id-3 branch
 * needs a new ComponentFactory(3).
 */
package unnamed;

import java.util.List;

public final class ComponentFactory implements java.util.function.Supplier, Traceable, Marker2 {
   /**
    * Id 0 matches no case, so INSTANCE_0 takes the default branch of both create and get.
    */
   public static final ComponentFactory INSTANCE_0 = new ComponentFactory(0);
   public static final ComponentFactory INSTANCE_1 = new ComponentFactory(1);
   public static final ComponentFactory INSTANCE_2 = new ComponentFactory(2);
   public static final ComponentFactory INSTANCE_4 = new ComponentFactory(4);
   public static final ComponentFactory INSTANCE_5 = new ComponentFactory(5);
   public static final ComponentFactory INSTANCE_6 = new ComponentFactory(6);
   public static final ComponentFactory INSTANCE_8 = new ComponentFactory(8);
   public static final ComponentFactory INSTANCE_9 = new ComponentFactory(9);
   public static final ComponentFactory INSTANCE_10 = new ComponentFactory(10);
   public static final ComponentFactory INSTANCE_11 = new ComponentFactory(11);
   public static final ComponentFactory INSTANCE_12 = new ComponentFactory(12);
   public static final ComponentFactory INSTANCE_13 = new ComponentFactory(13);
   public static final ComponentFactory INSTANCE_14 = new ComponentFactory(14);
   public static final ComponentFactory INSTANCE_15 = new ComponentFactory(15);
   public static final ComponentFactory INSTANCE_16 = new ComponentFactory(16);
   public static final ComponentFactory INSTANCE_17 = new ComponentFactory(17);
   public static final ComponentFactory INSTANCE_18 = new ComponentFactory(18);

   /**
    * The internal index of the factory being constructed
    */
   public final int id;

   /**
    * Any int is accepted. An id without a case, such as 7 or 18, takes the default branch.
    */
   public ComponentFactory(int id) {
      this.id = id;
   }

   @Override
   public Object create(ComponentContainer scope) {
      switch(this.id) {
      case 3:
         // Only id 3 ends up here. It needs just MlKitContext from the scope.
         return new ClientFactory((MlKitContext)scope.get(MlKitContext.class));
      default:
         // Every id except 3, including those used with get, builds a scanner factory from three
         // scoped dependencies.
         return new BarcodeScannerFactory((ClientFactory)scope.get(ClientFactory.class), (ExecutorSelector)scope.get(ExecutorSelector.class), (MlKitContext)scope.get(MlKitContext.class));
      }
   }

   @Override
   public Object get() {
      switch(this.id) {
      case 1: {
         boolean enabled = BooleanFlags.isEnabled();
         // Returns a newly allocated Boolean on each call rather than a shared instance.
         return new Boolean(enabled);
      }
      case 2: {
         List lists = ComponentLists.EMPTY;
         return ServiceFlags.value();
      }
      case 4: {
         List lists = ComponentLists.EMPTY;
         return MeasurementConfigFlags.primaryValue();
      }
      case 5: {
         List lists = ComponentLists.EMPTY;
         return MeasurementConfigFlags.secondaryValue();
      }
      case 6: {
         List lists = ComponentLists.EMPTY;
         return MeasurementConfigFlags.fallbackValue();
      }
      case 8: {
         List lists = ComponentLists.EMPTY;
         // The (int) cast narrows the returned value. A value outside the int range does not
         // survive intact. The same holds for cases 10 and 15.
         return (int) MeasurementConfigFlags.numericLimit();
      }
      case 9: {
         List lists = ComponentLists.EMPTY;
         return LoggingFlags.value();
      }
      case 10: {
         List lists = ComponentLists.EMPTY;
         return (int) MeasurementConfigFlags.numericInterval();
      }
      case 11: {
         List lists = ComponentLists.EMPTY;
         return MeasurementConfigFlags.modeValue();
      }
      case 12: {
         List lists = ComponentLists.EMPTY;
         return MeasurementConfigFlags.typeValue();
      }
      case 13: {
         List lists = ComponentLists.EMPTY;
         return MeasurementConfigFlags.extraValue();
      }
      case 14: {
         List lists = ComponentLists.EMPTY;
         return ExtendedFlags.value();
      }
      case 15: {
         List lists = ComponentLists.EMPTY;
         return (int) NumericFlags.value();
      }
      case 16: {
         List lists = ComponentLists.EMPTY;
         return RuntimeFlags.value();
      }
      case 17: {
         List lists = ComponentLists.EMPTY;
         return FeatureFlags.value();
      }
      // Handles ids 0, 3, 7, 18 and any other id without its own case.
      default: {
         boolean enabled = MeasurementDebugFlags.isEnabled();
         return new Boolean(enabled);
      }
      }
   }
}
