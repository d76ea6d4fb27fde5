/*
 * Exposes the scope factory and coroutine dispatcher as public fields and the JSON codec, Base64
 * decoder and key generator through its interfaces' getters; each getter returns its constructor
 * argument unchanged, so every caller shares those same instances.
 */
package unnamed;

import java.util.Base64;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The stored-secrets service that ScopedStateProvider resolves from the DI container: the factory
 * of the query scope its reads run in, the dispatcher they run on, and what SwitchingEmitter case 28
 * reads each stored secret with (SuspendLambdaInvoker variant 6 hands it over). No file binds it.
 */
public final class ServiceImpl implements SecretEntryMapper, StateRefTarget {
    public final ScopeImpl.Factory factory;
    public final CoroutineDispatcher dispatcher;
    private final Json json;
    private final Base64.Decoder decoder;
    /**
     * Typed as Object, so callers of getKeyGenerator must cast it to the type they expect.
     */
    private final Object keyGenerator;

    public ServiceImpl(ScopeImpl.Factory factory, CoroutineDispatcher dispatcher, Json json, Base64.Decoder decoder, Object keyGenerator) {
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.json = json;
        this.decoder = decoder;
        this.keyGenerator = keyGenerator;
    }

    @Override
    public Json getJson() {
        return json;
    }

    @Override
    public Base64.Decoder getDecoder() {
        return decoder;
    }

    @Override
    public Object getKeyGenerator() {
        return keyGenerator;
    }
}
