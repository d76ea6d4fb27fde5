/*
 * Maps an e-mail relay draft to a client call. The DI container supplies the service client once,
 * and each invoke builds a ClientCall from the client's current scope, its config and the draft.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class EmailRelayCallFactory implements ValueMapper5
{
  /**
   * Typed as the interface, but invoke needs the ServiceClientImpl fields scopeSource and config.
   */
  public final ServiceClient2 client;
  
  public EmailRelayCallFactory(final DirectDI serviceContainer) {
    // Resolved once at construction; map casts it to ServiceClientImpl, so any other
    // implementation fails there with ClassCastException.
    this.client = (ServiceClient2) serviceContainer.getDirectDI().Instance(
        new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceClient2>() {}.getSuperType())), ServiceClient2.class), null);
  }
  
  @Override
  public final Object invoke(final Object value) {
    // Any value other than an EmailRelayEditDraft fails this cast with ClassCastException.
    final EmailRelayEditDraft item4 = (EmailRelayEditDraft) value;
    final ServiceClientImpl client = (ServiceClientImpl) this.client;
    final ScopeContext context = client.scopeSource.get();
    final CallConfig config = client.config;
    // The scope is read fresh on each call, so each mapped item gets the current context.
    return new ClientCall((ScopeImpl) context, config, null, client, item4, 16);
  }
}
