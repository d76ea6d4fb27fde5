/*
 * Builds DI bindings from a Kodein DirectDI container, with the index chosen at construction
 * deciding which object each invoke returns. Some cases construct an object directly. Many pass
 * the whole container to a constructor that resolves its own dependencies. Others fetch typed
 * instances with Instance and wire them into the new object. Index 2 depends on
 * BuildInfo.isRelease, and any index outside 0 to 28 falls through to NavBarModel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ComponentFactory2 implements Function1 {
    /**
     * Fixed per factory, so repeated invokes build the same kind of object; negative or
     * out-of-range values reach the default case.
     */
    public final int index;

    public ComponentFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object container) {
        // Throws ClassCastException if the argument is not a DirectDI.
        DirectDI sc = (DirectDI) container;
        switch (this.index) {
            case 0:
                // Every case first null-checks the container with getClass(), so a null argument
                // throws NullPointerException before anything is built.
                sc.getClass();
                return new SuspendListMapper();
            case 1:
                sc.getClass();
                return new PlatformServices(sc);
            case 2:
                sc.getClass();
                Object handler;
                // Release builds return the shared NoOpHandler.INSTANCE without touching the
                // container; other builds resolve a HandlerChain and wrap it in a DebugHandler.
                if (BuildInfo.isRelease) {
                    handler = NoOpHandler.INSTANCE;
                } else {
                    // The lookup key pairs a generic type token, taken from a TypeReference
                    // subclass's supertype and guarded by requireNonNull, with the raw class; the
                    // null argument is the tag.
                    HandlerChain chain = (HandlerChain) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HandlerChainTypeToken().getSuperType())), HandlerChain.class), null);
                    handler = new DebugHandler(chain);
                }
                return handler;
            case 3:
                sc.getClass();
                // Returns the container's binding for SearchIndexImpl, cast to the SearchIndex
                // type.
                return (SearchIndex) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SearchIndexImpl>() {}.getSuperType())), SearchIndexImpl.class), null);
            case 4:
                sc.getClass();
                return new QuerySyntax();
            case 5:
                sc.getClass();
                // Builds the parser on the container's QuerySyntax binding rather than creating a
                // new syntax.
                QuerySyntax querySyntax = (QuerySyntax) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<QuerySyntax>() {}.getSuperType())), QuerySyntax.class), null);
                return new QueryParser(querySyntax);
            case 6:
                sc.getClass();
                return new StringCatalogFlowProvider(sc);
            case 7:
                sc.getClass();
                KeywordTokenizer ktInstance = (KeywordTokenizer) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ObservedItemState().getSuperType())), KeywordTokenizer.class), null);
                return new EntryFieldFactory(ktInstance);
            case 8:
                sc.getClass();
                QueryParser qpInstance = (QueryParser) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<QueryParser>() {}.getSuperType())), QueryParser.class), null);
                // Wraps the resolved QueryParser binding in a holder.
                return new QueryParserHolder(qpInstance);
            case 9:
                sc.getClass();
                KeywordTokenizer kt2 = (KeywordTokenizer) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new VoSerializer().getSuperType())), KeywordTokenizer.class), null);
                // The search engine needs six separate lookups; if any of them fails, Instance
                // throws and no engine is created.
                Bm25Scorer bm25 = (Bm25Scorer) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Bm25Scorer>() {}.getSuperType())), Bm25Scorer.class), null);
                SuspendListMapper slm = (SuspendListMapper) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SuspendListMapper>() {}.getSuperType())), SuspendListMapper.class), null);
                QueryParser qp = (QueryParser) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<QueryParser>() {}.getSuperType())), QueryParser.class), null);
                EntryFieldFactory efm = (EntryFieldFactory) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EntryFieldFactory>() {}.getSuperType())), EntryFieldFactory.class), null);
                SearchSettings settings = (SearchSettings) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SearchSettings>() {}.getSuperType())), SearchSettings.class), null);
                // Constructor arguments follow the order of the lookups above: tokenizer, scorer,
                // list mapper, parser, field factory, settings.
                return new SearchEngine(kt2, bm25, slm, qp, efm, settings);
            case 10:
                sc.getClass();
                return new AppServices(sc);
            case 11:
                sc.getClass();
                return new AuthStateProvider(sc);
            case 12:
                sc.getClass();
                return new SensitiveFieldFilter(sc);
            case 13:
                sc.getClass();
                return new SessionRepository(sc);
            case 14:
                sc.getClass();
                return new SessionManager(sc);
            case 15:
                sc.getClass();
                return new SyncServiceImpl(sc);
            case 16:
                sc.getClass();
                return new FlowHolder2(sc);
            case 17:
                sc.getClass();
                return new PreferenceStoreImpl(sc);
            case 18:
                sc.getClass();
                return new ServiceLocator4(sc);
            case 19:
                sc.getClass();
                // This index builds through ModuleFactory.create instead of a constructor.
                return ModuleFactory.create(sc);
            case 20:
                sc.getClass();
                return new ServiceBundle5(sc);
            case 21:
                sc.getClass();
                AnalyticsClient analyticsClient = (AnalyticsClient) sc.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AnalyticsClient>() {}.getSuperType())), AnalyticsClient.class), null);
                // The tracker wraps the container's AnalyticsClient binding.
                return new AnalyticsTracker(analyticsClient);
            case 22:
                sc.getClass();
                return new AppEventUploader(sc);
            case 23:
                sc.getClass();
                return new GroupViewModel(sc);
            case 24:
                sc.getClass();
                return new TemplateEngine(sc);
            case 25:
                sc.getClass();
                return new NetworkEnvironment(sc);
            case 26:
                sc.getClass();
                return new ItemModel(sc);
            case 27:
                sc.getClass();
                return new GroupRepository(sc);
            case 28:
                sc.getClass();
                return new TabModel(sc);
            default:
                // Any index not matched above, including negatives, builds a NavBarModel.
                sc.getClass();
                return new NavBarModel(sc);
        }
    }
}
