/*
 * One Function1 class that stands for many DI factories: serviceId, fixed at construction, picks
 * which object invoke builds from the DirectDI argument. Most ids pass the container straight to a
 * constructor, ids 0 and 14 look up bindings first, and every id outside 0 to 28 falls through to
 * ContainerHandle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServiceFactory2 implements Function1 {

   public final int serviceId;

   public ServiceFactory2(int serviceId) {
      this.serviceId = serviceId;
   }

   @Override
   public final Object invoke(Object e) {
      Object service;
      // Each case casts the argument to DirectDI, so any other type throws ClassCastException.
      // Example: serviceId 29 or -1 reaches default and builds a ContainerHandle.
      service = switch (this.serviceId) {
         case 0 -> {
            DirectDI it = (DirectDI) e;
            // The getClass call serves as a null check on the container.
            it.getClass();
            // Fetches the untagged PrimaryService binding with a type token built from an
            // anonymous TypeReference, and returns it as the service itself.
            yield (PrimaryService) it.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PrimaryService>() {}.getSuperType())), PrimaryService.class), null);
         }
         case 1 -> new ServicePair(((DirectDI) e));
         case 2 -> new ThreatRepository(((DirectDI) e));
         case 3 -> new ContainerClient(((DirectDI) e));
         case 4 -> new ContainerModule(((DirectDI) e));
         case 5 -> new ContainerUnit(((DirectDI) e));
         case 6 -> new BreachCheckRepository(((DirectDI) e));
         case 7 -> new ContainerSection(((DirectDI) e));
         case 8 -> new BackupRepository(((DirectDI) e));
         case 9 -> new ContainerPart(((DirectDI) e));
         case 10 -> new ContainerFacade(((DirectDI) e));
         case 11 -> new ContainerBinding(((DirectDI) e));
         case 12 -> new ContainerState(((DirectDI) e));
         case 13 -> new DependencyPair(((DirectDI) e));
         case 14 -> {
            DirectDI it = (DirectDI) e;
            it.getClass();
            // Fetches the untagged CryptoUtils binding, keyed by the super type of ThemeSlot
            // together with CryptoUtils.class, and wraps it in a new CryptoServiceImpl.
            yield new CryptoServiceImpl(((CryptoUtils) it.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())), CryptoUtils.class), null)));
         }
         case 15 -> new EmailRelayCallFactory(((DirectDI) e));
         case 16 -> new SetFlowFactory(((DirectDI) e));
         case 17 -> new ContainerAdapter(((DirectDI) e));
         case 18 -> new PagedDataSource(((DirectDI) e));
         case 19 -> new ContainerBridge(((DirectDI) e));
         case 20 -> new DependencyHolder(((DirectDI) e));
         case 21 -> new ContainerGateway(((DirectDI) e));
         case 22 -> new ContainerPort(((DirectDI) e));
         case 23 -> new ContainerSlot(((DirectDI) e));
         case 24 -> new ComponentModelFactory(((DirectDI) e));
         case 25 -> new ContainerNode(((DirectDI) e));
         case 26 -> new ContainerEntry(((DirectDI) e));
         case 27 -> new ContainerWorker(((DirectDI) e));
         case 28 -> new ContainerAgent(((DirectDI) e));
         default -> new ContainerHandle(((DirectDI) e));
      };
      return service;
   }
}
