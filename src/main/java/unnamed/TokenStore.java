/*
 * The source field is created along with the store, so every TokenStore has its own
 * TokenStoreSource from construction on. The DirectDI argument is not kept.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (FunctionDispatcher kind 11 and ResolverFactory kind 21 build it from the container); SecureStorageInitializer and the vault screens resolve it. No file shows its members. */
public final class TokenStore {
    // The source SecureStorageInitializer follows (its flow).
    public final TokenStoreSource source = new TokenStoreSource();

    public TokenStore(DirectDI di) {
    }
}
