/*
 * Resolves a history repository, a config and a session from a DirectDI once at construction, then
 * on each invoke hands out a HistoryUpdateCoroutine that refers back to this provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class HistoryUpdateBlockProvider implements Function0 {
    public final Config config;
    public final HistoryRepository repository;
    public final Session session;

    public HistoryUpdateBlockProvider(DirectDI bundle) {
        // Each service is looked up by its resolved class key plus its type. The get calls pass
        // null as a default, so a missing service is caught by the checks below.
        HistoryRepository historyRepository = (HistoryRepository) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HistoryRepository>() {}.getSuperType())), HistoryRepository.class), null);
        Config config = (Config) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Config>() {}.getSuperType())), Config.class), null);
        Session session = (Session) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionProvider().getSuperType())), Session.class), null);
        // getClass() throws NullPointerException if any lookup came back null. This makes
        // construction fail early instead of at first use.
        historyRepository.getClass();
        config.getClass();
        session.getClass();
        this.repository = historyRepository;
        this.config = config;
        this.session = session;
    }

    /**
     * The services are resolved once, in the constructor, so invoke does no lookups; each
     * coroutine starts with a null completion and this provider as its owner.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Each call returns a new coroutine object bound to this provider.
        return new HistoryUpdateCoroutine(null, this);
    }
}
