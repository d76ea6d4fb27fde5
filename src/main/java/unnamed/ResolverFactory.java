/*
 * A single Function1 used as a dependency-injection factory: kind is fixed at construction and
 * selects which object invoke builds from the DirectDI container it receives. Some kinds pass the
 * container to a constructor, others build objects without it, and a few resolve an existing
 * binding by Kodein type token and cast it. Kind 28 and any value outside 0 to 28 both build a
 * ktor HttpClient on an OkHttp engine, differing only in the plugin configuration objects they
 * register.
 */
package unnamed;
import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.JVMTypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;

import java.util.Objects;

public final class ResolverFactory implements Function1 {
    public final int kind;

    public ResolverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // The switch reads a per-instance constant, so one ResolverFactory always yields the same
        // kind of object; an unrecognised kind falls to the default HttpClient branch rather than
        // failing.
        int kind = this.kind;
        DirectDI container = (DirectDI) o;
        switch (kind) {
            case 0:
                {
                    // getClass makes a null container throw NullPointerException in every branch,
                    // including those that never use it.
                    container.getClass();
                    // Kinds 0, 3 to 5, 7 to 12, 20 to 22 and 25 to 27 hand the container to the
                    // constructed object.
                    return new AppServiceLocator(container);
                }
            case 1:
                {
                    container.getClass();
                    DirectDI child = container.getDirectDI();
                    // Resolves the EntrySelector binding through a type token built from an
                    // anonymous TypeReference, which keeps the generic type; the result is cast to
                    // ServiceType172, so a bound object that does not implement it throws
                    // ClassCastException.
                    JVMTypeToken handle = TypeTokensJVMKt.typeToken(new TypeReference<EntrySelector>() {}.getSuperType());
                    // requireNonNull guards the token before it is wrapped with the raw class; the
                    // null second argument to Instance asks for the untagged binding.
                    return (ServiceType172) child.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(handle), EntrySelector.class), null);
                }
            case 2:
                {
                    container.getClass();
                    DirectDI child = container.getDirectDI();
                    JVMTypeToken handle = TypeTokensJVMKt.typeToken(new TypeReference<EntrySelector>() {}.getSuperType());
                    // Same EntrySelector lookup as kind 1, cast to ScopeOwner instead.
                    return (ScopeOwner) child.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(handle), EntrySelector.class), null);
                }
            case 3:
                {
                    container.getClass();
                    return new EntrySelector(container);
                }
            case 4:
                {
                    container.getClass();
                    return new EventBus(container);
                }
            case 5:
                {
                    container.getClass();
                    return new DataCleanupJob(container);
                }
            case 6:
                {
                    container.getClass();
                    DirectDI child = container.getDirectDI();
                    JVMTypeToken handle = TypeTokensJVMKt.typeToken(new TypeReference<ScopeOwner>() {}.getSuperType());
                    handle.getClass();
                    // Resolves the ScopeOwner binding and pairs it with the shared Throttle
                    // instance.
                    ScopeOwner scopeOwner = (ScopeOwner) child.Instance(new GenericJVMTypeTokenDelegate(handle, ScopeOwner.class), null);
                    Throttle throttle = Throttle.INSTANCE;
                    return new ScopeFactory(throttle, scopeOwner);
                }
            case 7:
                {
                    container.getClass();
                    return new PendingUploadMarkerStore(container);
                }
            case 8:
                {
                    container.getClass();
                    return new RepositoryImpl(container);
                }
            case 9:
                {
                    container.getClass();
                    return new LastRequestedAtStore(container);
                }
            case 10:
                {
                    container.getClass();
                    return new ConfigValuesHolder(container);
                }
            case 11:
                {
                    container.getClass();
                    return new DefaultStateFactory(container);
                }
            case 12:
                {
                    container.getClass();
                    return new DelegateFactory(container);
                }
            case 13:
                {
                    container.getClass();
                    // Kinds 13 to 19, 23 and 24 build objects without the container; there it is
                    // only null-checked.
                    return new CacheManager();
                }
            case 14:
                {
                    container.getClass();
                    return new TimerService();
                }
            case 15:
                {
                    container.getClass();
                    return new RetryPolicy();
                }
            case 16:
                {
                    container.getClass();
                    return new LoggerFactory();
                }
            case 17:
                {
                    container.getClass();
                    return new ProcessorFactory();
                }
            case 18:
                {
                    container.getClass();
                    return new MetricsCollector();
                }
            case 19:
                {
                    container.getClass();
                    return new ThreadFactoryHolder();
                }
            case 20:
                {
                    container.getClass();
                    return new RequestBuilderService(container);
                }
            case 21:
                {
                    container.getClass();
                    return new TokenStore(container);
                }
            case 22:
                {
                    container.getClass();
                    return new PreferenceStoreService(container);
                }
            case 23:
                {
                    container.getClass();
                    return new EmptyCallbacks();
                }
            case 24:
                {
                    container.getClass();
                    return new CryptoUtils();
                }
            case 25:
                {
                    container.getClass();
                    return new Base64Codec(container);
                }
            case 26:
                {
                    container.getClass();
                    return new KeyStoreManager(container);
                }
            case 27:
                {
                    container.getClass();
                    return new SessionStore(container);
                }
            case 28:
                {
                    container.getClass();
                    DirectDI child = container.getDirectDI();
                    JVMTypeToken handle = TypeTokensJVMKt.typeToken(new TypeReference<ClientProvider>() {}.getSuperType());
                    // Resolves a ClientProvider and an ExecutorHolder, which are bound into the
                    // builder below through ClientBinder and ExecutorBinder with tag 1; the
                    // default branch uses tag 0.
                    ClientProvider clientProvider = (ClientProvider) child.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(handle), ClientProvider.class), null);
                    DirectDI child2 = container.getDirectDI();
                    // ExecutorHolderAdapter supplies the type reference for ExecutorHolder instead
                    // of an inline anonymous TypeReference.
                    JVMTypeToken handle2 = TypeTokensJVMKt.typeToken(new ExecutorHolderAdapter().getSuperType());
                    ExecutorHolder executorHolder = (ExecutorHolder) child2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(handle2), ExecutorHolder.class), null);
                    // Registration order: user-agent plugin, executor binder, client binder, then
                    // plugins keyed by frameLock, SuspendRunner2.KEY and EventKey.KEY, each with
                    // its own PluginConfigLambda variant.
                    HttpClientSetup builder = new HttpClientSetup();
                    builder.register(UserAgentPlugin.PLUGIN, new PluginConfigLambda(18));
                    builder.add(new ExecutorBinder(executorHolder, 1));
                    builder.register(PluginKeys.CLIENT, new ClientBinder(clientProvider, 1));
                    builder.register(WebSocketConnection.frameLock, new PluginConfigLambda(19));
                    builder.register(SuspendRunner2.KEY, new PluginConfigLambda(20));
                    builder.register(EventKey.KEY, new PluginConfigLambda(22));
                    Function1 transformer = builder.transformer;
                    transformer.getClass();
                    Object defaultValue = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                    io.ktor.client.engine.okhttp.OkHttpConfig payload = new io.ktor.client.engine.okhttp.OkHttpConfig();
                    // The engine config receives the DependencyFactory(5) block first and then
                    // passes through the builder's transformer; the engine is built only after
                    // both, so it sees the finished config.
                    payload.config(new DependencyFactory(5));
                    transformer.invoke(payload);
                    io.ktor.client.engine.okhttp.OkHttpEngine registry = new io.ktor.client.engine.okhttp.OkHttpEngine(payload);
                    // The true argument is ktor's manageEngine flag, so closing this client also
                    // closes the engine created here.
                    return new HttpClient(registry, builder.config, true);
                }
            default:
                {
                    container.getClass();
                    DirectDI child = container.getDirectDI();
                    JVMTypeToken handle = TypeTokensJVMKt.typeToken(new TypeReference<ClientProvider>() {}.getSuperType());
                    ClientProvider clientProvider = (ClientProvider) child.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(handle), ClientProvider.class), null);
                    DirectDI child2 = container.getDirectDI();
                    JVMTypeToken handle2 = TypeTokensJVMKt.typeToken(new ExecutorHolderAdapter().getSuperType());
                    ExecutorHolder executorHolder = (ExecutorHolder) child2.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(handle2), ExecutorHolder.class), null);
                    HttpClientSetup builder = new HttpClientSetup();
                    // Same assembly as kind 28, but with TagFactory(27) for the user-agent plugin,
                    // tag 0 binders and PluginConfigLambda variants 15 to 17.
                    builder.register(UserAgentPlugin.PLUGIN, new TagFactory(27));
                    builder.add(new ExecutorBinder(executorHolder, 0));
                    builder.register(PluginKeys.CLIENT, new ClientBinder(clientProvider, 0));
                    builder.register(WebSocketConnection.frameLock, new PluginConfigLambda(15));
                    builder.register(SuspendRunner2.KEY, new PluginConfigLambda(16));
                    builder.register(EventKey.KEY, new PluginConfigLambda(17));
                    Function1 transformer = builder.transformer;
                    transformer.getClass();
                    Object defaultValue = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                    io.ktor.client.engine.okhttp.OkHttpConfig payload = new io.ktor.client.engine.okhttp.OkHttpConfig();
                    payload.config(new DependencyFactory(5));
                    transformer.invoke(payload);
                    io.ktor.client.engine.okhttp.OkHttpEngine registry = new io.ktor.client.engine.okhttp.OkHttpEngine(payload);
                    return new HttpClient(registry, builder.config, true);
                }
        }
    }
}
