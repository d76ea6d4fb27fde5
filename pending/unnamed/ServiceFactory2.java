package unnamed;

import java.util.Objects;

/**
 * Single factory class for many services; serviceId picks which one is built from the container.
 */
public final class ServiceFactory2 implements SuspendFunction1 {

   public final int serviceId;

   public ServiceFactory2(int serviceId) {
      this.serviceId = serviceId;
   }

   @Override
   public final Object create(Object e) {
      Object service;
      // Each case builds a new object, except 0, which returns whatever the registry resolves.
      service = switch (this.serviceId) {
         case 0 -> {
            ServiceContainer it = (ServiceContainer) e;
            it.getClass();
            yield (ServiceApi) it.registry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new PrimaryServiceType().type)), PrimaryService.class), null);
         }
         case 1 -> new ServicePair(((ServiceContainer) e));
         case 2 -> new ThreatRepository(((ServiceContainer) e));
         case 3 -> new ContainerClient(((ServiceContainer) e));
         case 4 -> new ContainerModule(((ServiceContainer) e));
         case 5 -> new ContainerUnit(((ServiceContainer) e));
         case 6 -> new BreachCheckRepository(((ServiceContainer) e));
         case 7 -> new ContainerSection(((ServiceContainer) e));
         case 8 -> new BackupRepository(((ServiceContainer) e));
         case 9 -> new ContainerPart(((ServiceContainer) e));
         case 10 -> new ContainerFacade(((ServiceContainer) e));
         case 11 -> new ContainerBinding(((ServiceContainer) e));
         case 12 -> new ContainerState(((ServiceContainer) e));
         case 13 -> new DependencyPair(((ServiceContainer) e));
         case 14 -> {
            ServiceContainer it = (ServiceContainer) e;
            it.getClass();
            // Case 14 resolves CryptoUtils from the registry and wraps it in a new CryptoService
            // each call.
            yield new CryptoService(((CryptoUtils) it.registry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new CryptoUtilsType().type)), CryptoUtils.class), null)));
         }
         case 15 -> new RequestFactory2(((ServiceContainer) e));
         case 16 -> new SetFlowFactory(((ServiceContainer) e));
         case 17 -> new ContainerAdapter(((ServiceContainer) e));
         case 18 -> new PagedDataSource(((ServiceContainer) e));
         case 19 -> new ContainerBridge(((ServiceContainer) e));
         case 20 -> new DependencyHolder(((ServiceContainer) e));
         case 21 -> new ContainerGateway(((ServiceContainer) e));
         case 22 -> new ContainerPort(((ServiceContainer) e));
         case 23 -> new ContainerSlot(((ServiceContainer) e));
         case 24 -> new ComponentProvider(((ServiceContainer) e));
         case 25 -> new ContainerNode(((ServiceContainer) e));
         case 26 -> new ContainerEntry(((ServiceContainer) e));
         case 27 -> new ContainerWorker(((ServiceContainer) e));
         case 28 -> new ContainerAgent(((ServiceContainer) e));
         // Any id outside 0 to 28, negatives included, yields a ContainerHandle, so a wrong id
         // fails silently.
         default -> new ContainerHandle(((ServiceContainer) e));
      };
      return service;
   }
}
