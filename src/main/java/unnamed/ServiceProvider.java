/*
 * Supplier that looks up the RegisteredService entry in the container's services by its type key
 * each time invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
   public final int kind;
   public final ServiceMap container;

   public ServiceProvider(ServiceMap container, int kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ServiceMap container = this.container;
      // Every kind does the same lookup and cast, so kind has no effect on the result.
      switch (kind) {
      case 0: {
         TypeKey key = TypeKeys.of(RegisteredService.class);
         Object service = container.services.get(key);
         return (RegisteredService) service;
      }
      default: {
         TypeKey key = TypeKeys.of(RegisteredService.class);
         Object service = container.services.get(key);
         return (RegisteredService) service;
      }
      }
   }
}
