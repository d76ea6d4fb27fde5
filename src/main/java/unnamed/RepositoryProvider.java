/*
 * Resolves an ItemRepository from Kodein once at construction. Each ProfileHiddenRequest then
 * becomes a TaskFlow wrapping a ProfileHiddenTask that holds both the request and this provider.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class RepositoryProvider implements PasskeyRequestSource {
   public final ItemRepository repository;

   public RepositoryProvider(DirectDI container) {
      // The anonymous TypeReference captures the generic type, and requireNonNull throws if the
      // token is null. Because the lookup runs here, a failure surfaces when the provider is
      // built, not per request.
      ItemRepository resolved = (ItemRepository)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ItemRepository>() {}.getSuperType())), ItemRepository.class), null);
      this.repository = resolved;
   }

   @Override
   public final Object invoke(Object value) {
      ProfileHiddenRequest input = (ProfileHiddenRequest)value;
      ProfileHiddenTask task = new ProfileHiddenTask(null, input, this, 22);
      return new TaskFlow(task, null, 1);
   }
}
