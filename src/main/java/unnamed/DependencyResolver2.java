/*
 * Pulls an AppService and an AppRepository out of a Kodein DirectDI container once, at
 * construction, and keeps them in public fields.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyResolver2 {
  public final AppService service;

  public final AppRepository repository;

  public DependencyResolver2(final DirectDI serviceContainer) {
    // A null container fails with NullPointerException before any lookup.
    serviceContainer.getClass();
    // The anonymous TypeReference subclass supplies the generic type, which is turned into a type
    // token; null is passed as the second argument of Instance.
    AppService appService = (AppService) serviceContainer.getDirectDI().Instance(
        new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppService>() {}.getSuperType())), AppService.class), null);
    AppRepository appRepository = (AppRepository) serviceContainer.getDirectDI().Instance(
        new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppRepository>() {}.getSuperType())), AppRepository.class), null);
    // Rejects a null result from either lookup before the fields are set.
    appService.getClass();
    appRepository.getClass();
    this.service = appService;
    this.repository = appRepository;
  }
}
