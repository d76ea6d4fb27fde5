/*
 * Creates initial values as a FlowFromList over DefaultValueSource.DEFAULT_SOURCE; the registry
 * argument is only null-checked, never stored.
 */
package unnamed;

public final class DefaultStateFactory implements InitialValueFactory {
   public final ValueSource valueProvider;

   public DefaultStateFactory(org.kodein.di.DirectDI registry) {
      registry.getClass();
      this.valueProvider = DefaultValueSource.DEFAULT_SOURCE;
   }

   @Override
   public final Object createInitial() {
      return new FlowFromList(this.valueProvider, 3);
   }
}
