/*
 * Registers the application's Kodein bindings and converts a Send record into a Card.
 * registerProviders wraps the given DI.Builder in a DiBuilderImpl and repeats one pattern per
 * bound type. It builds a generic type token, pairs it with the raw class, and combines it with a
 * creator object and the wrapper's current scope and context type. It then registers the result,
 * and finally passes the same builder to the smaller registration methods. Those add
 * singleton-style bindings with a fresh NoScope each, plus Kodein Provider bindings that run their
 * creator on every retrieval. buildFormData is independent of the DI code and maps ordinals,
 * optional fields and flags onto the positional Card constructor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.di.DI;
import org.kodein.di.bindings.NoScope;
import org.kodein.di.bindings.Provider;
import org.kodein.di.bindings.Scope;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import kotlin.time.Instant;

import java.util.List;
import java.util.Objects;

/**
 * Every member is static, so the abstract modifier only prevents direct instantiation. The
 * registration methods share no fields: all state they touch is the DI.Builder passed in and a
 * local DiBuilderImpl wrapped around it. Any of them can therefore run against a builder on its
 * own.
 */
public abstract class ModuleRegistry {

    /**
     * Returns the decimal text of the int held by the state object that
     * FlowFactory3.rememberUpdatedState yields for index and composer. The value is read once per
     * call, cast to Number and narrowed with intValue. A held 7 gives "7", and a held Long of
     * 4294967301 (2^32 + 5) narrows to 5 and gives "5". A held value that is not a Number throws
     * ClassCastException, and a null value throws NullPointerException at intValue.
     */
    public static final String valueToString(final int index, Composer composer, int i) {
        return String.valueOf(((Number) FlowFactory3.rememberUpdatedState(index, composer).getValue()).intValue());
    }

    public static final DI.Module createGlobalModuleCommon() {
        // Builds a named Kodein module whose initialiser is ValueMapper(23); Kodein runs that
        // initialiser against the importing builder when the module is imported. The false
        // argument is the module's allowSilentOverride flag. Each call returns a new module
        // object. ValueMapper is also used with 24 to 29 as a plain binding creator in
        // registerProviders, so one class serves both roles.
        return new DI.Module("globalModuleCommon", false, "", new ValueMapper(23));
    }

    /**
     * Registers one type per block and finally delegates to the smaller registration methods. Each
     * block constructs a creator, re-reads valueHolder() and componentScope() from the wrapper,
     * builds the type token, then constructs and registers the binding. The locals are reassigned
     * from block to block, so a binding captures the objects current when it is constructed.
     * Moving a construction above the reassignments in its block would hand that binding the
     * previous block's creator, scope or token.
     */
    public static final void registerProviders(DI.Builder moduleHost) {
        ProviderFactoryC providerFactoryC = new ProviderFactoryC(14);
        // All registrations in this method go through this single wrapper. The registration
        // methods called at the end each build their own DiBuilderImpl around the same moduleHost,
        // so everything lands on one builder.
        DiBuilderImpl moduleHostImpl = new DiBuilderImpl(moduleHost);
        // valueHolder() supplies the Scope and componentScope() the context TypeToken that each
        // singleton-style binding here is built with. Both are fetched again before every block
        // rather than cached once, so each binding receives whatever the wrapper returns at that
        // point in the sequence.
        Scope valueHolder11 = moduleHostImpl.valueHolder();
        TypeToken componentScope = moduleHostImpl.componentScope();

        // These two locals are shared by the early blocks and overwritten in each. Later blocks
        // switch to per-block final locals, which builds the same kind of bindings.
        GenericJVMTypeTokenDelegate delegatingType;
        SingletonScopedProvider singletonScopedProvider;
        // The anonymous TypeReference subclass records ServiceType1 as its generic superclass
        // argument. getSuperType() reads it back, and TypeTokensJVMKt.typeToken turns that
        // reflective Type into a Kodein token. requireNonNull aborts registration with
        // NullPointerException if no token comes back. GenericJVMTypeTokenDelegate then pairs the
        // generic token with ServiceType1.class as its raw class.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType1>() {}.getSuperType())), ServiceType1.class);
        // The binding gets the current scope, the context type, the token from the line above, a
        // null fourth argument and the creator. Only the token and the creator differ between the
        // singleton-style blocks of this method; scope and context come from the wrapper each
        // time.
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        // register takes a mode and a binding. Null is passed for every binding in this class
        // except the ViewModelHolder one, which passes RegistrationMode.SYNC.
        moduleHostImpl.register(null, singletonScopedProvider);

        // Each (creator class, integer) pair is constructed only once across this class.
        // ViewModelFactory, ProviderFactoryA, ProviderFactoryB, ProviderFactoryC,
        // ScopedObjectFactory, ObjectWrapperFactory and ServiceFactory each use every integer from
        // 0 to 29 exactly once. ResolverFactory uses 0 to 22, and ValueMapper 23 to 29. A new
        // block that reused a pair would get a creator constructed identically to an existing one.
        ViewModelFactory providerFactoryH = new ViewModelFactory(7);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType2>() {}.getSuperType())), ServiceType2.class);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryH);
        moduleHostImpl.register(null, singletonScopedProvider);

        // ProviderFactoryA first appears here with 13 and, in the next block, with 25. Its other
        // integers come in the ascending ProviderFactoryA run further down and in two small later
        // clusters.
        ProviderFactoryA providerFactoryA = new ProviderFactoryA(13);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType3>() {}.getSuperType())), ServiceType3.class);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        // Reassigning providerFactoryA does not touch the ServiceType3 binding. That binding
        // already holds the object it was constructed with, so each local can be recycled once its
        // register call has returned.
        providerFactoryA = new ProviderFactoryA(25);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType4>() {}.getSuperType())), ServiceType4.class);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        // ProviderFactoryB enters with 7 and 19 here; its remaining integers appear in its own
        // ascending run and in one later cluster (10 and 21).
        ProviderFactoryB providerFactoryB = new ProviderFactoryB(7);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType5>() {}.getSuperType())), ServiceType5.class);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(19);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType6>() {}.getSuperType())), ServiceType6.class);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        // providerFactoryC was first built with 14 for ServiceType1. It is now rebuilt with 1, 15
        // and 27 for the next three blocks, while the ServiceType1 binding keeps its own instance.
        providerFactoryC = new ProviderFactoryC(1);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType7>() {}.getSuperType())), ServiceType7.class);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(15);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType8>() {}.getSuperType())), ServiceType8.class);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(27);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        // Here the token does not come from an inline anonymous TypeReference but from a
        // SessionStateSerializer instance. The generic half of the key is therefore whatever that
        // class records as its superclass argument, while SessionState.class is supplied
        // separately as the raw half. When editing either the helper or the class literal, keep
        // both describing the same type. The same split applies to every later block that calls
        // getSuperType() on a named class.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionStateSerializer().getSuperType())), SessionState.class);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        ServiceFactory providerFactoryD = new ServiceFactory(9);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        // From here the raw class is held in a final local before use, which yields the same value
        // as writing the class literal inline, as the earlier blocks do.
        final Class<FocusState3> clazz = FocusState3.class;
        // FocusStateAdapter supplies the generic half of this token in the same way as
        // SessionStateSerializer above, paired with FocusState3.class as the raw half.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FocusStateAdapter().getSuperType())), clazz);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryD);
        moduleHostImpl.register(null, singletonScopedProvider);

        ViewModelFactory providerFactoryH2 = new ViewModelFactory(26);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType11> clazz2 = ServiceType11.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType11>() {}.getSuperType())), clazz2);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonScopedProvider);

        // ServiceFactory(28) feeds the CacheState binding; the same local held ServiceFactory(9)
        // one block earlier. The other ServiceFactory integers are split between the
        // ServiceFactory run below and the registration methods called at the end of this method.
        providerFactoryD = new ServiceFactory(28);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<CacheState> clazz3 = CacheState.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CacheState>() {}.getSuperType())), clazz3);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryD);
        moduleHostImpl.register(null, singletonScopedProvider);

        // ScopedObjectFactory appears here with 10 and 22, later in a cluster with 5, 16 and 27,
        // and otherwise in its ascending run; no integer of it is repeated.
        ScopedObjectFactory providerFactoryE = new ScopedObjectFactory(10);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DependencyBundle3> clazz4 = DependencyBundle3.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DependencyBundle3>() {}.getSuperType())), clazz4);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryE);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryE = new ScopedObjectFactory(22);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<AesEncryptor> clazz5 = AesEncryptor.class;
        // AesEncryptor takes its generic type from a ProtoSerializerAesEncryptor capture rather
        // than an inline reference. A change to AesEncryptor's type parameters therefore also
        // means checking that helper class.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProtoSerializerAesEncryptor().getSuperType())), clazz5);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryE);
        moduleHostImpl.register(null, singletonScopedProvider);

        // ObjectWrapperFactory enters with 4, 16 and 28 in this group. 8 and 19 follow in a later
        // cluster, and the rest in its ascending run.
        ObjectWrapperFactory providerFactoryF = new ObjectWrapperFactory(4);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ByteStreamProcessor> clazz6 = ByteStreamProcessor.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ByteStreamProcessorCollection().getSuperType())), clazz6);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryF);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryF = new ObjectWrapperFactory(16);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentSixteen> clazz7 = ScopedComponentSixteen.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentSixteen>() {}.getSuperType())), clazz7);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryF);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryF = new ObjectWrapperFactory(28);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentTwentyEight> clazz8 = ScopedComponentTwentyEight.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentTwentyEight>() {}.getSuperType())), clazz8);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryF);
        moduleHostImpl.register(null, singletonScopedProvider);

        // ResolverFactory is the only creator class here whose integers stop at 22. Across this
        // class it is built with each of 0 to 22 once, in several separate groups.
        ResolverFactory providerFactoryG = new ResolverFactory(10);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ConfigValuesHolder> clazz9 = ConfigValuesHolder.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ConfigValuesHolder>() {}.getSuperType())), clazz9);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryG);
        moduleHostImpl.register(null, singletonScopedProvider);

        // ValueMapper acts as a binding creator here with 24. Its 23 is the initialiser of the
        // module returned by createGlobalModuleCommon, and 25 to 29 drive a short run near the end
        // of this method.
        ValueMapper valueMapper = new ValueMapper(24);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<EmptyCallback> clazz10 = EmptyCallback.class;
        // EmptyCallback's generic type comes from an EmptyCallbackSerializer capture;
        // EmptyCallback.class is only the raw half of the delegate.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EmptyCallbackSerializer().getSuperType())), clazz10);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, valueMapper);
        moduleHostImpl.register(null, singletonScopedProvider);

        // ViewModelFactory is built with 6 and 19 in these two blocks. The same providerFactoryH2
        // local is reused for every later ViewModelFactory in this method.
        providerFactoryH2 = new ViewModelFactory(6);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ResolverScope> clazz11 = ResolverScope.class;
        // ResolverScope is keyed through a ResultSerializer capture. The helper's name does not
        // mention the bound class, so only the helper's type argument shows which generic type
        // this binding carries.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultSerializer().getSuperType())), clazz11);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryH2 = new ViewModelFactory(19);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedProviderService> clazz12 = ScopedProviderService.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedProviderService>() {}.getSuperType())), clazz12);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonScopedProvider);

        // The ascending ProviderFactoryA run starts here and covers 1, 4 to 6, 8 to 12, 14 to 17,
        // 19 to 24 and 26 to 28. It skips 13 and 25, already used above, and 0, 2, 3, 7, 18 and
        // 29, used in later clusters.
        providerFactoryA = new ProviderFactoryA(1);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType22> clazz13 = ServiceType22.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType22>() {}.getSuperType())), clazz13);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(4);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType23> clazz14 = ServiceType23.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType23>() {}.getSuperType())), clazz14);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(5);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<MarkerInterface4> clazz15 = MarkerInterface4.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MarkerInterface4>() {}.getSuperType())), clazz15);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(6);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<PaintTokenSource> clazz16 = PaintTokenSource.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PaintTokenSource>() {}.getSuperType())), clazz16);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(8);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<KeyedStringMapper> clazz17 = KeyedStringMapper.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<KeyedStringMapper>() {}.getSuperType())), clazz17);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(9);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType27> clazz18 = ServiceType27.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType27>() {}.getSuperType())), clazz18);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(10);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<StateSource> clazz19 = StateSource.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StateSource>() {}.getSuperType())), clazz19);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(11);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<TimestampDefaults4> clazz20 = TimestampDefaults4.class;
        // TimestampDefaults4 gets its generic type from a TimestampTypeAdapter capture. Website,
        // TimestampDefaults, PasswordSource and SecureStoreValueSupplier use named captures in the
        // next blocks too, so these bindings need rechecking if any of those helper classes
        // change.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimestampTypeAdapter().getSuperType())), clazz20);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(12);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<Website> clazz21 = Website.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new WebsiteTypeToken().getSuperType())), clazz21);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(14);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<TimestampDefaults> clazz22 = TimestampDefaults.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimestampDefaultsSlot().getSuperType())), clazz22);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(15);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType32> clazz23 = ServiceType32.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType32>() {}.getSuperType())), clazz23);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(16);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<PasswordSource> clazz24 = PasswordSource.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PasswordSourceTypeToken().getSuperType())), clazz24);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(17);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SecureStoreValueSupplier> clazz25 = SecureStoreValueSupplier.class;
        // SecureStoreValueSupplier is paired with a TimeStoreProviderTypeToken capture. The helper
        // and the raw class carry different names, so confirm the helper's type argument before
        // changing either.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimeStoreProviderTypeToken().getSuperType())), clazz25);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(19);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType35> clazz26 = ServiceType35.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType35>() {}.getSuperType())), clazz26);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(20);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType36> clazz27 = ServiceType36.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType36>() {}.getSuperType())), clazz27);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(21);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType37> clazz28 = ServiceType37.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType37>() {}.getSuperType())), clazz28);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(22);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<StateHolderProvider> clazz29 = StateHolderProvider.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StateHolderProvider>() {}.getSuperType())), clazz29);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(23);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType39> clazz30 = ServiceType39.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType39>() {}.getSuperType())), clazz30);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(24);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ComposeFunction> clazz31 = ComposeFunction.class;
        // ComposeFunction's token comes from ComposeFunctionTypeToken, built as a separate class
        // rather than an inline anonymous reference; the raw half is ComposeFunction.class.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ComposeFunctionTypeToken().getSuperType())), clazz31);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(26);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType41> clazz32 = ServiceType41.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType41>() {}.getSuperType())), clazz32);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(27);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType42> clazz33 = ServiceType42.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType42>() {}.getSuperType())), clazz33);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryA = new ProviderFactoryA(28);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<MasterKeyProvider> clazz34 = MasterKeyProvider.class;
        // MasterKeyProvider uses a MasterKeyProviderTypeToken capture and closes the ascending
        // ProviderFactoryA run at 28.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new MasterKeyProviderTypeToken().getSuperType())), clazz34);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryA);
        moduleHostImpl.register(null, singletonScopedProvider);

        // The ascending ProviderFactoryB run starts at 0 and reaches 29. It skips 7 and 19, used
        // above, and 10 and 21, used in a later cluster.
        providerFactoryB = new ProviderFactoryB(0);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType44> clazz35 = ServiceType44.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType44>() {}.getSuperType())), clazz35);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(1);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType45> clazz36 = ServiceType45.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType45>() {}.getSuperType())), clazz36);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(2);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ValueFunction> clazz37 = ValueFunction.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ValueFunction>() {}.getSuperType())), clazz37);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(3);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType47> clazz38 = ServiceType47.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType47>() {}.getSuperType())), clazz38);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(4);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType48> clazz39 = ServiceType48.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType48>() {}.getSuperType())), clazz39);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(5);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType49> clazz40 = ServiceType49.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType49>() {}.getSuperType())), clazz40);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(6);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType50> clazz41 = ServiceType50.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType50>() {}.getSuperType())), clazz41);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(8);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType51> clazz42 = ServiceType51.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType51>() {}.getSuperType())), clazz42);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(9);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType52> clazz43 = ServiceType52.class;
        // ServiceType52 is the one block in the ProviderFactoryB run whose token comes from a
        // named capture, ObjectSerializer23; its neighbours all use inline references.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ObjectSerializer23().getSuperType())), clazz43);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(11);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType53> clazz44 = ServiceType53.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType53>() {}.getSuperType())), clazz44);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(12);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType54> clazz45 = ServiceType54.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType54>() {}.getSuperType())), clazz45);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(13);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<CurrencyRepository> clazz46 = CurrencyRepository.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CurrencyRepository>() {}.getSuperType())), clazz46);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(14);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType56> clazz47 = ServiceType56.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType56>() {}.getSuperType())), clazz47);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(15);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<StoredValue> clazz48 = StoredValue.class;
        // StoredValue's generic type comes from a ValueKey instance. ValueKey therefore has to
        // expose a getSuperType() result that typeToken accepts, as the TypeReference subclasses
        // do.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueKey().getSuperType())), clazz48);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(16);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType58> clazz49 = ServiceType58.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType58>() {}.getSuperType())), clazz49);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(17);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType59> clazz50 = ServiceType59.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType59>() {}.getSuperType())), clazz50);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(18);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<BooleanSettingUpdater> clazz51 = BooleanSettingUpdater.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BooleanSettingUpdater>() {}.getSuperType())), clazz51);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(20);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType61> clazz52 = ServiceType61.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType61>() {}.getSuperType())), clazz52);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(22);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType62> clazz53 = ServiceType62.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType62>() {}.getSuperType())), clazz53);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(23);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType63> clazz54 = ServiceType63.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType63>() {}.getSuperType())), clazz54);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(24);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType64> clazz55 = ServiceType64.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType64>() {}.getSuperType())), clazz55);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(25);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType65> clazz56 = ServiceType65.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType65>() {}.getSuperType())), clazz56);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(26);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<NavHiddenHandler> clazz57 = NavHiddenHandler.class;
        // NavHiddenHandler's token is built from a NavHiddenHandlerAdapter capture and driven by
        // ProviderFactoryB(26).
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new NavHiddenHandlerAdapter().getSuperType())), clazz57);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(27);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SecuritySource> clazz58 = SecuritySource.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecuritySource>() {}.getSuperType())), clazz58);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(28);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<Scope2> clazz59 = Scope2.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Scope2>() {}.getSuperType())), clazz59);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryB = new ProviderFactoryB(29);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType69> clazz60 = ServiceType69.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType69>() {}.getSuperType())), clazz60);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryB);
        moduleHostImpl.register(null, singletonScopedProvider);

        // The ascending ProviderFactoryC run starts here with 0 and covers 3 to 12, 16 to 24, 26,
        // 28 and 29. It skips 1, 14, 15 and 27, used at the top of this method, and 2, 13 and 25,
        // used in a later cluster.
        providerFactoryC = new ProviderFactoryC(0);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType70> clazz61 = ServiceType70.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType70>() {}.getSuperType())), clazz61);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(3);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType71> clazz62 = ServiceType71.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType71>() {}.getSuperType())), clazz62);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(4);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ZoomLevelSupplier> clazz63 = ZoomLevelSupplier.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ZoomLevelSupplier>() {}.getSuperType())), clazz63);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(5);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType73> clazz64 = ServiceType73.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType73>() {}.getSuperType())), clazz64);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(6);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType74> clazz65 = ServiceType74.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType74>() {}.getSuperType())), clazz65);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(7);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType75> clazz66 = ServiceType75.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType75>() {}.getSuperType())), clazz66);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(8);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<StateProvider> clazz67 = StateProvider.class;
        // StateProvider takes its generic type from a StateProviderTypeAdapter capture.
        // SettingsProvider2 and ServiceType84 below do the same with SerializerSettings and
        // PolicySerializer.
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateProviderTypeAdapter().getSuperType())), clazz67);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(9);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType77> clazz68 = ServiceType77.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType77>() {}.getSuperType())), clazz68);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(10);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType78> clazz69 = ServiceType78.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType78>() {}.getSuperType())), clazz69);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(11);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SettingsProvider2> clazz70 = SettingsProvider2.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SerializerSettings().getSuperType())), clazz70);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(12);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType80> clazz71 = ServiceType80.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType80>() {}.getSuperType())), clazz71);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(16);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType81> clazz72 = ServiceType81.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType81>() {}.getSuperType())), clazz72);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(17);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SharedStore> clazz73 = SharedStore.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SharedStore>() {}.getSuperType())), clazz73);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(18);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType83> clazz74 = ServiceType83.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType83>() {}.getSuperType())), clazz74);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(19);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType84> clazz75 = ServiceType84.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PolicySerializer().getSuperType())), clazz75);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(20);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType85> clazz76 = ServiceType85.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType85>() {}.getSuperType())), clazz76);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(21);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType86> clazz77 = ServiceType86.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType86>() {}.getSuperType())), clazz77);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(22);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType87> clazz78 = ServiceType87.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType87>() {}.getSuperType())), clazz78);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(23);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType88> clazz79 = ServiceType88.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType88>() {}.getSuperType())), clazz79);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(24);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType89> clazz80 = ServiceType89.class;
        delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType89>() {}.getSuperType())), clazz80);
        singletonScopedProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingType, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedProvider);

        providerFactoryC = new ProviderFactoryC(26);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        // From here each block names its own final locals instead of overwriting delegatingType
        // and singletonScopedProvider. That rules out passing a previous block's token or binding
        // to the next register call by mistake, a slip the shared locals above allowed.
        final Class<ChangeObserver> observerClazz = ChangeObserver.class;
        final GenericJVMTypeTokenDelegate delegatingObserver = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ChangeObserver>() {}.getSuperType())), observerClazz);
        final SingletonScopedProvider singletonObserver = new SingletonScopedProvider(valueHolder11, componentScope, delegatingObserver, null, providerFactoryC);
        moduleHostImpl.register(null, singletonObserver);

        providerFactoryC = new ProviderFactoryC(28);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<FlowFactory4> flowClazz = FlowFactory4.class;
        // FlowFactory4 is keyed through a FlowFactoryAdapter capture and uses
        // ProviderFactoryC(28).
        final GenericJVMTypeTokenDelegate delegatingFlow = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowFactoryAdapter().getSuperType())), flowClazz);
        final SingletonScopedProvider singletonFlow = new SingletonScopedProvider(valueHolder11, componentScope, delegatingFlow, null, providerFactoryC);
        moduleHostImpl.register(null, singletonFlow);

        providerFactoryC = new ProviderFactoryC(29);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedFlowMarker> scopedFlowClazz = ScopedFlowMarker.class;
        final GenericJVMTypeTokenDelegate delegatingScopedFlow = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedFlowMarker>() {}.getSuperType())), scopedFlowClazz);
        final SingletonScopedProvider singletonScopedFlow = new SingletonScopedProvider(valueHolder11, componentScope, delegatingScopedFlow, null, providerFactoryC);
        moduleHostImpl.register(null, singletonScopedFlow);

        // This ServiceFactory run covers 0 to 5, 7 and 8. 6, 17 and 29 follow in a later cluster,
        // 9 and 28 were used above, and 10 to 16 and 18 to 27 are used by the registration methods
        // called at the end.
        providerFactoryD = new ServiceFactory(0);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<TypedCallback> callbackClazz = TypedCallback.class;
        // TypedCallback's generic type comes from a SerializerCallback capture. FilterSource and
        // ParcelFlags in the next blocks use FilterSourceHolder and ValueAdapter in the same way.
        final GenericJVMTypeTokenDelegate delegatingCallback = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SerializerCallback().getSuperType())), callbackClazz);
        final SingletonScopedProvider singletonCallback = new SingletonScopedProvider(valueHolder11, componentScope, delegatingCallback, null, providerFactoryD);
        moduleHostImpl.register(null, singletonCallback);

        providerFactoryD = new ServiceFactory(1);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ActionCallback4> actionCbClazz = ActionCallback4.class;
        final GenericJVMTypeTokenDelegate delegatingActionCb = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ActionCallback4>() {}.getSuperType())), actionCbClazz);
        final SingletonScopedProvider singletonActionCb = new SingletonScopedProvider(valueHolder11, componentScope, delegatingActionCb, null, providerFactoryD);
        moduleHostImpl.register(null, singletonActionCb);

        providerFactoryD = new ServiceFactory(2);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType95> serviceClazz95 = ServiceType95.class;
        final GenericJVMTypeTokenDelegate delegatingService95 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType95>() {}.getSuperType())), serviceClazz95);
        final SingletonScopedProvider singletonService95 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingService95, null, providerFactoryD);
        moduleHostImpl.register(null, singletonService95);

        providerFactoryD = new ServiceFactory(3);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<FilterSource> filterSrcClazz = FilterSource.class;
        final GenericJVMTypeTokenDelegate delegatingFilterSrc = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FilterSourceHolder().getSuperType())), filterSrcClazz);
        final SingletonScopedProvider singletonFilterSrc = new SingletonScopedProvider(valueHolder11, componentScope, delegatingFilterSrc, null, providerFactoryD);
        moduleHostImpl.register(null, singletonFilterSrc);

        providerFactoryD = new ServiceFactory(4);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ParcelFlags> identityValueClazz = ParcelFlags.class;
        final GenericJVMTypeTokenDelegate delegatingIdentityValue = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueAdapter().getSuperType())), identityValueClazz);
        final SingletonScopedProvider singletonIdentityValue = new SingletonScopedProvider(valueHolder11, componentScope, delegatingIdentityValue, null, providerFactoryD);
        moduleHostImpl.register(null, singletonIdentityValue);

        providerFactoryD = new ServiceFactory(5);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<BooleanMapper> booleanMapperClazz = BooleanMapper.class;
        final GenericJVMTypeTokenDelegate delegatingBoolMapper = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BooleanMapper>() {}.getSuperType())), booleanMapperClazz);
        final SingletonScopedProvider singletonBoolMapper = new SingletonScopedProvider(valueHolder11, componentScope, delegatingBoolMapper, null, providerFactoryD);
        moduleHostImpl.register(null, singletonBoolMapper);

        providerFactoryD = new ServiceFactory(7);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<InsetsState> insetsClazz = InsetsState.class;
        final GenericJVMTypeTokenDelegate delegatingInsets = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<InsetsState>() {}.getSuperType())), insetsClazz);
        final SingletonScopedProvider singletonInsets = new SingletonScopedProvider(valueHolder11, componentScope, delegatingInsets, null, providerFactoryD);
        moduleHostImpl.register(null, singletonInsets);

        providerFactoryD = new ServiceFactory(8);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType100> clazz100 = ServiceType100.class;
        final GenericJVMTypeTokenDelegate delegating100 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType100>() {}.getSuperType())), clazz100);
        final SingletonScopedProvider singleton100 = new SingletonScopedProvider(valueHolder11, componentScope, delegating100, null, providerFactoryD);
        moduleHostImpl.register(null, singleton100);

        // From here to the ScopedObjectFactory run, small clusters use integers that the ascending
        // run of each class leaves out. They are ScopedObjectFactory 5, 16 and 27;
        // ObjectWrapperFactory 8 and 19; ResolverFactory 0, 11 and 22; ViewModelFactory 4 and 15.
        // They continue with ProviderFactoryA 7, 18 and 29; ProviderFactoryB 10 and 21;
        // ProviderFactoryC 2, 13 and 25; and ServiceFactory 6, 17 and 29.
        providerFactoryE = new ScopedObjectFactory(5);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType101> clazz101 = ServiceType101.class;
        final GenericJVMTypeTokenDelegate delegating101 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType101>() {}.getSuperType())), clazz101);
        final SingletonScopedProvider singleton101 = new SingletonScopedProvider(valueHolder11, componentScope, delegating101, null, providerFactoryE);
        moduleHostImpl.register(null, singleton101);

        providerFactoryE = new ScopedObjectFactory(16);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType102> clazz102 = ServiceType102.class;
        final GenericJVMTypeTokenDelegate delegating102 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType102>() {}.getSuperType())), clazz102);
        final SingletonScopedProvider singleton102 = new SingletonScopedProvider(valueHolder11, componentScope, delegating102, null, providerFactoryE);
        moduleHostImpl.register(null, singleton102);

        providerFactoryE = new ScopedObjectFactory(27);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedConverter> clazz103 = ScopedConverter.class;
        final GenericJVMTypeTokenDelegate delegating103 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedConverter>() {}.getSuperType())), clazz103);
        final SingletonScopedProvider singleton103 = new SingletonScopedProvider(valueHolder11, componentScope, delegating103, null, providerFactoryE);
        moduleHostImpl.register(null, singleton103);

        providerFactoryF = new ObjectWrapperFactory(8);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentEight> clazz104 = ScopedComponentEight.class;
        final GenericJVMTypeTokenDelegate delegating104 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentEight>() {}.getSuperType())), clazz104);
        final SingletonScopedProvider singleton104 = new SingletonScopedProvider(valueHolder11, componentScope, delegating104, null, providerFactoryF);
        moduleHostImpl.register(null, singleton104);

        providerFactoryF = new ObjectWrapperFactory(19);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedStateProvider> clazz105 = ScopedStateProvider.class;
        final GenericJVMTypeTokenDelegate delegating105 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new OptionsStateHolder().getSuperType())), clazz105);
        final SingletonScopedProvider singleton105 = new SingletonScopedProvider(valueHolder11, componentScope, delegating105, null, providerFactoryF);
        moduleHostImpl.register(null, singleton105);

        providerFactoryG = new ResolverFactory(0);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<AppServiceLocator> clazz106 = AppServiceLocator.class;
        final GenericJVMTypeTokenDelegate delegating106 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppServiceLocator>() {}.getSuperType())), clazz106);
        final SingletonScopedProvider singleton106 = new SingletonScopedProvider(valueHolder11, componentScope, delegating106, null, providerFactoryG);
        moduleHostImpl.register(null, singleton106);

        providerFactoryG = new ResolverFactory(11);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DefaultStateFactory> clazz107 = DefaultStateFactory.class;
        final GenericJVMTypeTokenDelegate delegating107 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DefaultStateFactory>() {}.getSuperType())), clazz107);
        final SingletonScopedProvider singleton107 = new SingletonScopedProvider(valueHolder11, componentScope, delegating107, null, providerFactoryG);
        moduleHostImpl.register(null, singleton107);

        providerFactoryG = new ResolverFactory(22);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType108> clazz108 = ServiceType108.class;
        final GenericJVMTypeTokenDelegate delegating108 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType108>() {}.getSuperType())), clazz108);
        final SingletonScopedProvider singleton108 = new SingletonScopedProvider(valueHolder11, componentScope, delegating108, null, providerFactoryG);
        moduleHostImpl.register(null, singleton108);

        providerFactoryH2 = new ViewModelFactory(4);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ThunkSupplier> clazz109 = ThunkSupplier.class;
        final GenericJVMTypeTokenDelegate delegating109 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ThunkSupplier>() {}.getSuperType())), clazz109);
        final SingletonScopedProvider singleton109 = new SingletonScopedProvider(valueHolder11, componentScope, delegating109, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton109);

        providerFactoryH2 = new ViewModelFactory(15);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        // The raw half here is the coroutine library's CoroutineScope interface, paired with a
        // ThemeValueHolder capture for the generic half. This binding is registered under a
        // library type rather than one of the application's own classes.
        final Class<kotlinx.coroutines.CoroutineScope> clazz110 = kotlinx.coroutines.CoroutineScope.class;
        final GenericJVMTypeTokenDelegate delegating110 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeValueHolder().getSuperType())), clazz110);
        final SingletonScopedProvider singleton110 = new SingletonScopedProvider(valueHolder11, componentScope, delegating110, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton110);

        providerFactoryA = new ProviderFactoryA(7);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<Callback2> clazz111 = Callback2.class;
        final GenericJVMTypeTokenDelegate delegating111 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Callback2>() {}.getSuperType())), clazz111);
        final SingletonScopedProvider singleton111 = new SingletonScopedProvider(valueHolder11, componentScope, delegating111, null, providerFactoryA);
        moduleHostImpl.register(null, singleton111);

        providerFactoryA = new ProviderFactoryA(18);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType112> clazz112 = ServiceType112.class;
        final GenericJVMTypeTokenDelegate delegating112 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType112>() {}.getSuperType())), clazz112);
        final SingletonScopedProvider singleton112 = new SingletonScopedProvider(valueHolder11, componentScope, delegating112, null, providerFactoryA);
        moduleHostImpl.register(null, singleton112);

        providerFactoryA = new ProviderFactoryA(29);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType113> clazz113 = ServiceType113.class;
        final GenericJVMTypeTokenDelegate delegating113 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType113>() {}.getSuperType())), clazz113);
        final SingletonScopedProvider singleton113 = new SingletonScopedProvider(valueHolder11, componentScope, delegating113, null, providerFactoryA);
        moduleHostImpl.register(null, singleton113);

        providerFactoryB = new ProviderFactoryB(10);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType114> clazz114 = ServiceType114.class;
        final GenericJVMTypeTokenDelegate delegating114 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType114>() {}.getSuperType())), clazz114);
        final SingletonScopedProvider singleton114 = new SingletonScopedProvider(valueHolder11, componentScope, delegating114, null, providerFactoryB);
        moduleHostImpl.register(null, singleton114);

        providerFactoryB = new ProviderFactoryB(21);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType115> clazz115 = ServiceType115.class;
        final GenericJVMTypeTokenDelegate delegating115 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType115>() {}.getSuperType())), clazz115);
        final SingletonScopedProvider singleton115 = new SingletonScopedProvider(valueHolder11, componentScope, delegating115, null, providerFactoryB);
        moduleHostImpl.register(null, singleton115);

        providerFactoryC = new ProviderFactoryC(2);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType116> clazz116 = ServiceType116.class;
        final GenericJVMTypeTokenDelegate delegating116 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType116>() {}.getSuperType())), clazz116);
        final SingletonScopedProvider singleton116 = new SingletonScopedProvider(valueHolder11, componentScope, delegating116, null, providerFactoryC);
        moduleHostImpl.register(null, singleton116);

        providerFactoryC = new ProviderFactoryC(13);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ValueProvider3> clazz117 = ValueProvider3.class;
        final GenericJVMTypeTokenDelegate delegating117 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ValueProvider3>() {}.getSuperType())), clazz117);
        final SingletonScopedProvider singleton117 = new SingletonScopedProvider(valueHolder11, componentScope, delegating117, null, providerFactoryC);
        moduleHostImpl.register(null, singleton117);

        providerFactoryC = new ProviderFactoryC(25);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType118> clazz118 = ServiceType118.class;
        final GenericJVMTypeTokenDelegate delegating118 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType118>() {}.getSuperType())), clazz118);
        final SingletonScopedProvider singleton118 = new SingletonScopedProvider(valueHolder11, componentScope, delegating118, null, providerFactoryC);
        moduleHostImpl.register(null, singleton118);

        providerFactoryD = new ServiceFactory(6);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType119> clazz119 = ServiceType119.class;
        final GenericJVMTypeTokenDelegate delegating119 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType119>() {}.getSuperType())), clazz119);
        final SingletonScopedProvider singleton119 = new SingletonScopedProvider(valueHolder11, componentScope, delegating119, null, providerFactoryD);
        moduleHostImpl.register(null, singleton119);

        providerFactoryD = new ServiceFactory(17);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<StorageInfo> clazz120 = StorageInfo.class;
        // StorageInfo takes its generic type from a CaptureRoute capture and is created by
        // ServiceFactory(17), the middle value of the ServiceFactory cluster.
        final GenericJVMTypeTokenDelegate delegating120 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CaptureRoute().getSuperType())), clazz120);
        final SingletonScopedProvider singleton120 = new SingletonScopedProvider(valueHolder11, componentScope, delegating120, null, providerFactoryD);
        moduleHostImpl.register(null, singleton120);

        providerFactoryD = new ServiceFactory(29);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DefaultState> clazz121 = DefaultState.class;
        final GenericJVMTypeTokenDelegate delegating121 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DefaultState>() {}.getSuperType())), clazz121);
        final SingletonScopedProvider singleton121 = new SingletonScopedProvider(valueHolder11, componentScope, delegating121, null, providerFactoryD);
        moduleHostImpl.register(null, singleton121);

        // The ascending ScopedObjectFactory run starts here and covers 0 to 4, 6 to 9, 11 to 15,
        // 17 to 21, 23 to 26, 28 and 29. The skipped 5, 10, 16, 22 and 27 were all used above.
        providerFactoryE = new ScopedObjectFactory(0);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<RepositoryHolder> clazz122 = RepositoryHolder.class;
        // RepositoryHolder is keyed through a TypedSlot capture. In this run, LockSource,
        // CacheEntry, DeferredValueProvider and ReviewConfigProvider are also paired with named
        // captures.
        final GenericJVMTypeTokenDelegate delegating122 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlot().getSuperType())), clazz122);
        final SingletonScopedProvider singleton122 = new SingletonScopedProvider(valueHolder11, componentScope, delegating122, null, providerFactoryE);
        moduleHostImpl.register(null, singleton122);

        providerFactoryE = new ScopedObjectFactory(1);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType123> clazz123 = ServiceType123.class;
        final GenericJVMTypeTokenDelegate delegating123 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType123>() {}.getSuperType())), clazz123);
        final SingletonScopedProvider singleton123 = new SingletonScopedProvider(valueHolder11, componentScope, delegating123, null, providerFactoryE);
        moduleHostImpl.register(null, singleton123);

        providerFactoryE = new ScopedObjectFactory(2);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedDataSource> clazz124 = ScopedDataSource.class;
        final GenericJVMTypeTokenDelegate delegating124 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedDataSource>() {}.getSuperType())), clazz124);
        final SingletonScopedProvider singleton124 = new SingletonScopedProvider(valueHolder11, componentScope, delegating124, null, providerFactoryE);
        moduleHostImpl.register(null, singleton124);

        providerFactoryE = new ScopedObjectFactory(3);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedUseCase> clazz125 = ScopedUseCase.class;
        final GenericJVMTypeTokenDelegate delegating125 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedUseCase>() {}.getSuperType())), clazz125);
        final SingletonScopedProvider singleton125 = new SingletonScopedProvider(valueHolder11, componentScope, delegating125, null, providerFactoryE);
        moduleHostImpl.register(null, singleton125);

        providerFactoryE = new ScopedObjectFactory(4);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<BooleanMapper2> clazz126 = BooleanMapper2.class;
        final GenericJVMTypeTokenDelegate delegating126 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BooleanMapper2>() {}.getSuperType())), clazz126);
        final SingletonScopedProvider singleton126 = new SingletonScopedProvider(valueHolder11, componentScope, delegating126, null, providerFactoryE);
        moduleHostImpl.register(null, singleton126);

        providerFactoryE = new ScopedObjectFactory(6);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<LockSource> clazz127 = LockSource.class;
        // LockSource pairs with a DescriptorHolder capture; the raw class and the helper name
        // share nothing, so the helper's type argument is the only record of the generic type
        // bound here.
        final GenericJVMTypeTokenDelegate delegating127 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DescriptorHolder().getSuperType())), clazz127);
        final SingletonScopedProvider singleton127 = new SingletonScopedProvider(valueHolder11, componentScope, delegating127, null, providerFactoryE);
        moduleHostImpl.register(null, singleton127);

        providerFactoryE = new ScopedObjectFactory(7);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType128> clazz128 = ServiceType128.class;
        final GenericJVMTypeTokenDelegate delegating128 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType128>() {}.getSuperType())), clazz128);
        final SingletonScopedProvider singleton128 = new SingletonScopedProvider(valueHolder11, componentScope, delegating128, null, providerFactoryE);
        moduleHostImpl.register(null, singleton128);

        providerFactoryE = new ScopedObjectFactory(8);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopeMarker> clazz129 = ScopeMarker.class;
        final GenericJVMTypeTokenDelegate delegating129 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopeMarker>() {}.getSuperType())), clazz129);
        final SingletonScopedProvider singleton129 = new SingletonScopedProvider(valueHolder11, componentScope, delegating129, null, providerFactoryE);
        moduleHostImpl.register(null, singleton129);

        providerFactoryE = new ScopedObjectFactory(9);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<CommandSource> clazz130 = CommandSource.class;
        final GenericJVMTypeTokenDelegate delegating130 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CommandSource>() {}.getSuperType())), clazz130);
        final SingletonScopedProvider singleton130 = new SingletonScopedProvider(valueHolder11, componentScope, delegating130, null, providerFactoryE);
        moduleHostImpl.register(null, singleton130);

        providerFactoryE = new ScopedObjectFactory(11);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType131> clazz131 = ServiceType131.class;
        final GenericJVMTypeTokenDelegate delegating131 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType131>() {}.getSuperType())), clazz131);
        final SingletonScopedProvider singleton131 = new SingletonScopedProvider(valueHolder11, componentScope, delegating131, null, providerFactoryE);
        moduleHostImpl.register(null, singleton131);

        providerFactoryE = new ScopedObjectFactory(12);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DefaultRetryIntervals> clazz132 = DefaultRetryIntervals.class;
        final GenericJVMTypeTokenDelegate delegating132 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DefaultRetryIntervals>() {}.getSuperType())), clazz132);
        final SingletonScopedProvider singleton132 = new SingletonScopedProvider(valueHolder11, componentScope, delegating132, null, providerFactoryE);
        moduleHostImpl.register(null, singleton132);

        providerFactoryE = new ScopedObjectFactory(13);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType133> clazz133 = ServiceType133.class;
        final GenericJVMTypeTokenDelegate delegating133 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType133>() {}.getSuperType())), clazz133);
        final SingletonScopedProvider singleton133 = new SingletonScopedProvider(valueHolder11, componentScope, delegating133, null, providerFactoryE);
        moduleHostImpl.register(null, singleton133);

        providerFactoryE = new ScopedObjectFactory(14);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DefaultsProvider> clazz134 = DefaultsProvider.class;
        final GenericJVMTypeTokenDelegate delegating134 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DefaultsProvider>() {}.getSuperType())), clazz134);
        final SingletonScopedProvider singleton134 = new SingletonScopedProvider(valueHolder11, componentScope, delegating134, null, providerFactoryE);
        moduleHostImpl.register(null, singleton134);

        providerFactoryE = new ScopedObjectFactory(15);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<CacheEntry> clazz135 = CacheEntry.class;
        // CacheEntry takes its generic type from ScopedCache, and the next two blocks pair
        // DeferredValueProvider with DataTypeAdapter and ReviewConfigProvider with
        // SettingsTypeAdapter.
        final GenericJVMTypeTokenDelegate delegating135 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ScopedCache().getSuperType())), clazz135);
        final SingletonScopedProvider singleton135 = new SingletonScopedProvider(valueHolder11, componentScope, delegating135, null, providerFactoryE);
        moduleHostImpl.register(null, singleton135);

        providerFactoryE = new ScopedObjectFactory(17);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DeferredValueProvider> clazz136 = DeferredValueProvider.class;
        final GenericJVMTypeTokenDelegate delegating136 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataTypeAdapter().getSuperType())), clazz136);
        final SingletonScopedProvider singleton136 = new SingletonScopedProvider(valueHolder11, componentScope, delegating136, null, providerFactoryE);
        moduleHostImpl.register(null, singleton136);

        providerFactoryE = new ScopedObjectFactory(18);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ReviewConfigProvider> clazz137 = ReviewConfigProvider.class;
        final GenericJVMTypeTokenDelegate delegating137 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsTypeAdapter().getSuperType())), clazz137);
        final SingletonScopedProvider singleton137 = new SingletonScopedProvider(valueHolder11, componentScope, delegating137, null, providerFactoryE);
        moduleHostImpl.register(null, singleton137);

        providerFactoryE = new ScopedObjectFactory(19);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<Holder2> clazz138 = Holder2.class;
        // Holder2 is keyed through a FlowCollector2 capture, created by ScopedObjectFactory(19).
        final GenericJVMTypeTokenDelegate delegating138 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowCollector2().getSuperType())), clazz138);
        final SingletonScopedProvider singleton138 = new SingletonScopedProvider(valueHolder11, componentScope, delegating138, null, providerFactoryE);
        moduleHostImpl.register(null, singleton138);

        providerFactoryE = new ScopedObjectFactory(20);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<Settings4> clazz139 = Settings4.class;
        final GenericJVMTypeTokenDelegate delegating139 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Settings4>() {}.getSuperType())), clazz139);
        final SingletonScopedProvider singleton139 = new SingletonScopedProvider(valueHolder11, componentScope, delegating139, null, providerFactoryE);
        moduleHostImpl.register(null, singleton139);

        providerFactoryE = new ScopedObjectFactory(21);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<CacheStore> clazz140 = CacheStore.class;
        // CacheStore's token comes from a SessionStateStore capture, and SourceHolder's in the
        // next block from EventChannel. Both use ScopedObjectFactory creators from the ascending
        // run.
        final GenericJVMTypeTokenDelegate delegating140 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionStateStore().getSuperType())), clazz140);
        final SingletonScopedProvider singleton140 = new SingletonScopedProvider(valueHolder11, componentScope, delegating140, null, providerFactoryE);
        moduleHostImpl.register(null, singleton140);

        providerFactoryE = new ScopedObjectFactory(23);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SourceHolder> clazz141 = SourceHolder.class;
        final GenericJVMTypeTokenDelegate delegating141 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EventChannel().getSuperType())), clazz141);
        final SingletonScopedProvider singleton141 = new SingletonScopedProvider(valueHolder11, componentScope, delegating141, null, providerFactoryE);
        moduleHostImpl.register(null, singleton141);

        providerFactoryE = new ScopedObjectFactory(24);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ComponentContract> clazz142 = ComponentContract.class;
        // ComponentContract is keyed through ComponentContractTypeToken, and ListItem two blocks
        // later through DiffItemList.
        final GenericJVMTypeTokenDelegate delegating142 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ComponentContractTypeToken().getSuperType())), clazz142);
        final SingletonScopedProvider singleton142 = new SingletonScopedProvider(valueHolder11, componentScope, delegating142, null, providerFactoryE);
        moduleHostImpl.register(null, singleton142);

        providerFactoryE = new ScopedObjectFactory(25);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType143> clazz143 = ServiceType143.class;
        final GenericJVMTypeTokenDelegate delegating143 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType143>() {}.getSuperType())), clazz143);
        final SingletonScopedProvider singleton143 = new SingletonScopedProvider(valueHolder11, componentScope, delegating143, null, providerFactoryE);
        moduleHostImpl.register(null, singleton143);

        providerFactoryE = new ScopedObjectFactory(26);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ListItem> listItemClazz = ListItem.class;
        final GenericJVMTypeTokenDelegate delegatingListItem = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DiffItemList().getSuperType())), listItemClazz);
        final SingletonScopedProvider singletonListItem = new SingletonScopedProvider(valueHolder11, componentScope, delegatingListItem, null, providerFactoryE);
        moduleHostImpl.register(null, singletonListItem);

        providerFactoryE = new ScopedObjectFactory(28);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ValueProvider> valueProviderClazz = ValueProvider.class;
        final GenericJVMTypeTokenDelegate delegatingValueProvider = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ValueProvider>() {}.getSuperType())), valueProviderClazz);
        final SingletonScopedProvider singletonValueProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingValueProvider, null, providerFactoryE);
        moduleHostImpl.register(null, singletonValueProvider);

        providerFactoryE = new ScopedObjectFactory(29);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ExtendedMarker2> extendedMarkerClazz = ExtendedMarker2.class;
        final GenericJVMTypeTokenDelegate delegatingExtMarker = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ExtendedMarker2>() {}.getSuperType())), extendedMarkerClazz);
        final SingletonScopedProvider singletonExtMarker = new SingletonScopedProvider(valueHolder11, componentScope, delegatingExtMarker, null, providerFactoryE);
        moduleHostImpl.register(null, singletonExtMarker);

        // The ascending ObjectWrapperFactory run starts here and covers 0 to 3, 5 to 7, 9 to 15,
        // 17, 18, 20 to 27 and 29. The skipped 4, 8, 16, 19 and 28 were all used above.
        providerFactoryF = new ObjectWrapperFactory(0);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SecureStoreFlowItemSource> serviceClazz147 = SecureStoreFlowItemSource.class;
        final GenericJVMTypeTokenDelegate delegatingService147 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStoreFlowItemSource>() {}.getSuperType())), serviceClazz147);
        final SingletonScopedProvider singletonService147 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingService147, null, providerFactoryF);
        moduleHostImpl.register(null, singletonService147);

        providerFactoryF = new ObjectWrapperFactory(1);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ToggleEventSink> eventSink148Clazz = ToggleEventSink.class;
        // ToggleEventSink takes its generic type from an EventCollector capture, and HandlerChain
        // in the next block from a ChunkSerializer capture.
        final GenericJVMTypeTokenDelegate delegatingEventSink148 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EventCollector().getSuperType())), eventSink148Clazz);
        final SingletonScopedProvider singletonEventSink148 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingEventSink148, null, providerFactoryF);
        moduleHostImpl.register(null, singletonEventSink148);

        providerFactoryF = new ObjectWrapperFactory(2);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<HandlerChain> handlerChainClazz = HandlerChain.class;
        final GenericJVMTypeTokenDelegate delegatingHandlerChain = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ChunkSerializer().getSuperType())), handlerChainClazz);
        final SingletonScopedProvider singletonHandlerChain = new SingletonScopedProvider(valueHolder11, componentScope, delegatingHandlerChain, null, providerFactoryF);
        moduleHostImpl.register(null, singletonHandlerChain);

        providerFactoryF = new ObjectWrapperFactory(3);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<StringInteractor> clazz150 = StringInteractor.class;
        final GenericJVMTypeTokenDelegate delegating150 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StringInteractor>() {}.getSuperType())), clazz150);
        final SingletonScopedProvider singleton150 = new SingletonScopedProvider(valueHolder11, componentScope, delegating150, null, providerFactoryF);
        moduleHostImpl.register(null, singleton150);

        providerFactoryF = new ObjectWrapperFactory(5);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SearchRequestFactory> clazz151 = SearchRequestFactory.class;
        final GenericJVMTypeTokenDelegate delegating151 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SearchRequestFactory>() {}.getSuperType())), clazz151);
        final SingletonScopedProvider singleton151 = new SingletonScopedProvider(valueHolder11, componentScope, delegating151, null, providerFactoryF);
        moduleHostImpl.register(null, singleton151);

        providerFactoryF = new ObjectWrapperFactory(6);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<AccountStateFlow> accountStateClazz = AccountStateFlow.class;
        // AccountStateFlow is keyed through an AccountSlot capture and created by
        // ObjectWrapperFactory(6).
        final GenericJVMTypeTokenDelegate delegatingAccountState = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AccountSlot().getSuperType())), accountStateClazz);
        final SingletonScopedProvider singletonAccountState = new SingletonScopedProvider(valueHolder11, componentScope, delegatingAccountState, null, providerFactoryF);
        moduleHostImpl.register(null, singletonAccountState);

        providerFactoryF = new ObjectWrapperFactory(7);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ActionSink> actionSinkClazz = ActionSink.class;
        final GenericJVMTypeTokenDelegate delegatingActionSink = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ActionSink>() {}.getSuperType())), actionSinkClazz);
        final SingletonScopedProvider singletonActionSink = new SingletonScopedProvider(valueHolder11, componentScope, delegatingActionSink, null, providerFactoryF);
        moduleHostImpl.register(null, singletonActionSink);

        providerFactoryF = new ObjectWrapperFactory(9);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<EnabledFlagMapper> clazz154 = EnabledFlagMapper.class;
        final GenericJVMTypeTokenDelegate delegating154 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EnabledFlagMapper>() {}.getSuperType())), clazz154);
        final SingletonScopedProvider singleton154 = new SingletonScopedProvider(valueHolder11, componentScope, delegating154, null, providerFactoryF);
        moduleHostImpl.register(null, singleton154);

        providerFactoryF = new ObjectWrapperFactory(10);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType155> clazz155 = ServiceType155.class;
        final GenericJVMTypeTokenDelegate delegating155 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType155>() {}.getSuperType())), clazz155);
        final SingletonScopedProvider singleton155 = new SingletonScopedProvider(valueHolder11, componentScope, delegating155, null, providerFactoryF);
        moduleHostImpl.register(null, singleton155);

        providerFactoryF = new ObjectWrapperFactory(11);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ComposableLambda13> clazz156 = ComposableLambda13.class;
        final GenericJVMTypeTokenDelegate delegating156 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ComposableLambda13>() {}.getSuperType())), clazz156);
        final SingletonScopedProvider singleton156 = new SingletonScopedProvider(valueHolder11, componentScope, delegating156, null, providerFactoryF);
        moduleHostImpl.register(null, singleton156);

        providerFactoryF = new ObjectWrapperFactory(12);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentTwelve> clazz157 = ScopedComponentTwelve.class;
        final GenericJVMTypeTokenDelegate delegating157 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentTwelve>() {}.getSuperType())), clazz157);
        final SingletonScopedProvider singleton157 = new SingletonScopedProvider(valueHolder11, componentScope, delegating157, null, providerFactoryF);
        moduleHostImpl.register(null, singleton157);

        providerFactoryF = new ObjectWrapperFactory(13);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<FlowConsumerMarker> clazz158 = FlowConsumerMarker.class;
        final GenericJVMTypeTokenDelegate delegating158 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlowConsumerMarker>() {}.getSuperType())), clazz158);
        final SingletonScopedProvider singleton158 = new SingletonScopedProvider(valueHolder11, componentScope, delegating158, null, providerFactoryF);
        moduleHostImpl.register(null, singleton158);

        providerFactoryF = new ObjectWrapperFactory(14);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<BooleanConverter> clazz159 = BooleanConverter.class;
        final GenericJVMTypeTokenDelegate delegating159 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BooleanConverter>() {}.getSuperType())), clazz159);
        final SingletonScopedProvider singleton159 = new SingletonScopedProvider(valueHolder11, componentScope, delegating159, null, providerFactoryF);
        moduleHostImpl.register(null, singleton159);

        providerFactoryF = new ObjectWrapperFactory(15);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<HistoryUpdateBlockProvider> clazz160 = HistoryUpdateBlockProvider.class;
        // HistoryUpdateBlockProvider's generic type comes from a ProviderBindingHolder capture.
        // EntryTransform below uses GenericSerializer the same way.
        final GenericJVMTypeTokenDelegate delegating160 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProviderBindingHolder().getSuperType())), clazz160);
        final SingletonScopedProvider singleton160 = new SingletonScopedProvider(valueHolder11, componentScope, delegating160, null, providerFactoryF);
        moduleHostImpl.register(null, singleton160);

        providerFactoryF = new ObjectWrapperFactory(17);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentSeventeen> clazz161 = ScopedComponentSeventeen.class;
        final GenericJVMTypeTokenDelegate delegating161 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentSeventeen>() {}.getSuperType())), clazz161);
        final SingletonScopedProvider singleton161 = new SingletonScopedProvider(valueHolder11, componentScope, delegating161, null, providerFactoryF);
        moduleHostImpl.register(null, singleton161);

        providerFactoryF = new ObjectWrapperFactory(18);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentEighteen> clazz162 = ScopedComponentEighteen.class;
        final GenericJVMTypeTokenDelegate delegating162 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentEighteen>() {}.getSuperType())), clazz162);
        final SingletonScopedProvider singleton162 = new SingletonScopedProvider(valueHolder11, componentScope, delegating162, null, providerFactoryF);
        moduleHostImpl.register(null, singleton162);

        providerFactoryF = new ObjectWrapperFactory(20);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<EntryTransform> entryTrClazz = EntryTransform.class;
        final GenericJVMTypeTokenDelegate delegatingET = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new GenericSerializer().getSuperType())), entryTrClazz);
        final SingletonScopedProvider singletonET = new SingletonScopedProvider(valueHolder11, componentScope, delegatingET, null, providerFactoryF);
        moduleHostImpl.register(null, singletonET);

        providerFactoryF = new ObjectWrapperFactory(21);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentTwentyOne> clazz164 = ScopedComponentTwentyOne.class;
        final GenericJVMTypeTokenDelegate delegating164 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentTwentyOne>() {}.getSuperType())), clazz164);
        final SingletonScopedProvider singleton164 = new SingletonScopedProvider(valueHolder11, componentScope, delegating164, null, providerFactoryF);
        moduleHostImpl.register(null, singleton164);

        providerFactoryF = new ObjectWrapperFactory(22);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ViewModelHolder> vmHolderClazz = ViewModelHolder.class;
        final GenericJVMTypeTokenDelegate delegatingVmHolder = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ViewModelHolderProvider().getSuperType())), vmHolderClazz);
        final SingletonScopedProvider singletonVmHolder = new SingletonScopedProvider(valueHolder11, componentScope, delegatingVmHolder, null, providerFactoryF);
        // This is the only register call in the class that passes a mode, RegistrationMode.SYNC,
        // for the ViewModelHolder binding, whose generic type comes from a ViewModelHolderProvider
        // capture. What the mode changes is decided inside DiBuilderImpl.register.
        moduleHostImpl.register(RegistrationMode.SYNC, singletonVmHolder);

        providerFactoryF = new ObjectWrapperFactory(23);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<BackgroundWorker> workerClazz = BackgroundWorker.class;
        final GenericJVMTypeTokenDelegate delegatingWorker = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BackgroundWorker>() {}.getSuperType())), workerClazz);
        final SingletonScopedProvider singletonWorker = new SingletonScopedProvider(valueHolder11, componentScope, delegatingWorker, null, providerFactoryF);
        moduleHostImpl.register(null, singletonWorker);

        providerFactoryF = new ObjectWrapperFactory(24);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<CachedValueHolder> cachedHolderClazz = CachedValueHolder.class;
        // CachedValueHolder is paired with a UgEventAdapter capture; ItemListContent at the end of
        // this run uses ItemListContentSerializer.
        final GenericJVMTypeTokenDelegate delegatingCachedHolder = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new UgEventAdapter().getSuperType())), cachedHolderClazz);
        final SingletonScopedProvider singletonCachedHolder = new SingletonScopedProvider(valueHolder11, componentScope, delegatingCachedHolder, null, providerFactoryF);
        moduleHostImpl.register(null, singletonCachedHolder);

        providerFactoryF = new ObjectWrapperFactory(25);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentTwentyFive> serviceClazz168 = ScopedComponentTwentyFive.class;
        final GenericJVMTypeTokenDelegate delegatingService168 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentTwentyFive>() {}.getSuperType())), serviceClazz168);
        final SingletonScopedProvider singletonService168 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingService168, null, providerFactoryF);
        moduleHostImpl.register(null, singletonService168);

        providerFactoryF = new ObjectWrapperFactory(26);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<BooleanTransform> serviceClazz169 = BooleanTransform.class;
        final GenericJVMTypeTokenDelegate delegatingService169 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BooleanTransform>() {}.getSuperType())), serviceClazz169);
        final SingletonScopedProvider singletonService169 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingService169, null, providerFactoryF);
        moduleHostImpl.register(null, singletonService169);

        providerFactoryF = new ObjectWrapperFactory(27);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedComponentTwentySeven> stateMarkerClazz = ScopedComponentTwentySeven.class;
        final GenericJVMTypeTokenDelegate delegatingStateMarker = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedComponentTwentySeven>() {}.getSuperType())), stateMarkerClazz);
        final SingletonScopedProvider singletonStateMarker = new SingletonScopedProvider(valueHolder11, componentScope, delegatingStateMarker, null, providerFactoryF);
        moduleHostImpl.register(null, singletonStateMarker);

        providerFactoryF = new ObjectWrapperFactory(29);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ItemListContent> itemListClazz = ItemListContent.class;
        final GenericJVMTypeTokenDelegate delegatingItemList = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ItemListContentSerializer().getSuperType())), itemListClazz);
        final SingletonScopedProvider singletonItemList = new SingletonScopedProvider(valueHolder11, componentScope, delegatingItemList, null, providerFactoryF);
        moduleHostImpl.register(null, singletonItemList);

        providerFactoryG = new ResolverFactory(1);
        // No valueHolder() read here: Kodein's Provider takes only a context type, the created
        // type and a creator, and holds no scope. Every retrieval of ServiceType172 runs the
        // ResolverFactory(1) creator again instead of reusing an earlier instance.
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType172> clazz172 = ServiceType172.class;
        final GenericJVMTypeTokenDelegate delegating172 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType172>() {}.getSuperType())), clazz172);
        final Provider binding172 = new Provider(componentScope, delegating172, providerFactoryG);
        moduleHostImpl.register(null, binding172);

        providerFactoryG = new ResolverFactory(2);
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopeOwner> ownerClazz = ScopeOwner.class;
        final GenericJVMTypeTokenDelegate delegatingOwner = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ItemListHolder().getSuperType())), ownerClazz);
        // ScopeOwner is also a Kodein Provider binding, so each retrieval calls ResolverFactory(2)
        // anew; its generic type comes from an ItemListHolder capture.
        final Provider binding173 = new Provider(componentScope, delegatingOwner, providerFactoryG);
        moduleHostImpl.register(null, binding173);

        providerFactoryG = new ResolverFactory(3);
        // Until this point valueHolder11 still held the value read for the ItemListContent block,
        // which the two Provider bindings never used. It is refreshed here because singleton-style
        // bindings resume.
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<EntrySelector> selectorClazz = EntrySelector.class;
        final GenericJVMTypeTokenDelegate delegatingSelector = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EntrySelector>() {}.getSuperType())), selectorClazz);
        final SingletonScopedProvider singletonSelector = new SingletonScopedProvider(valueHolder11, componentScope, delegatingSelector, null, providerFactoryG);
        moduleHostImpl.register(null, singletonSelector);

        providerFactoryG = new ResolverFactory(4);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType175> clazz175 = ServiceType175.class;
        // ServiceType175 takes its generic type from an EventSerializer capture. FontSourceMarker,
        // ScopeFactory, PendingUploadMarkerStore and LastRequestedAt in the following blocks use
        // FontSourceMarkerAdapter, StateWrapperAdapter, BackupSettingsDescriptor and
        // LastRequestedAtTypeToken.
        final GenericJVMTypeTokenDelegate delegating175 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EventSerializer().getSuperType())), clazz175);
        final SingletonScopedProvider singleton175 = new SingletonScopedProvider(valueHolder11, componentScope, delegating175, null, providerFactoryG);
        moduleHostImpl.register(null, singleton175);

        providerFactoryG = new ResolverFactory(5);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<FontSourceMarker> fontSrcClazz = FontSourceMarker.class;
        final GenericJVMTypeTokenDelegate delegatingFontSrc = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FontSourceMarkerAdapter().getSuperType())), fontSrcClazz);
        final SingletonScopedProvider singletonFontSrc = new SingletonScopedProvider(valueHolder11, componentScope, delegatingFontSrc, null, providerFactoryG);
        moduleHostImpl.register(null, singletonFontSrc);

        providerFactoryG = new ResolverFactory(6);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopeFactory> wrapperClazz = ScopeFactory.class;
        final GenericJVMTypeTokenDelegate delegatingWrapper = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())), wrapperClazz);
        final SingletonScopedProvider singletonWrapper = new SingletonScopedProvider(valueHolder11, componentScope, delegatingWrapper, null, providerFactoryG);
        moduleHostImpl.register(null, singletonWrapper);

        providerFactoryG = new ResolverFactory(7);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<PendingUploadMarkerStore> repo2Clazz = PendingUploadMarkerStore.class;
        final GenericJVMTypeTokenDelegate delegatingRepo2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new BackupSettingsDescriptor().getSuperType())), repo2Clazz);
        final SingletonScopedProvider singletonRepo2 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingRepo2, null, providerFactoryG);
        moduleHostImpl.register(null, singletonRepo2);

        providerFactoryG = new ResolverFactory(8);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<RepositoryImpl> flowSrc2Clazz = RepositoryImpl.class;
        final GenericJVMTypeTokenDelegate delegatingFlowSrc2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<RepositoryImpl>() {}.getSuperType())), flowSrc2Clazz);
        final SingletonScopedProvider singletonFlowSrc2 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingFlowSrc2, null, providerFactoryG);
        moduleHostImpl.register(null, singletonFlowSrc2);

        providerFactoryG = new ResolverFactory(9);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<LastRequestedAt> lastReqAtClazz = LastRequestedAt.class;
        final GenericJVMTypeTokenDelegate delegatingLastReqAt = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new LastRequestedAtTypeToken().getSuperType())), lastReqAtClazz);
        final SingletonScopedProvider singletonLastReqAt = new SingletonScopedProvider(valueHolder11, componentScope, delegatingLastReqAt, null, providerFactoryG);
        moduleHostImpl.register(null, singletonLastReqAt);

        moduleHost.importAll(CollectionsKt.emptyList(), false);

        // This ResolverFactory run covers 12 to 21, closing that class's 0 to 22 range.
        providerFactoryG = new ResolverFactory(12);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DelegateFactory> delegateFactClazz = DelegateFactory.class;
        final GenericJVMTypeTokenDelegate delegatingDelegateFact = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DelegateFactory>() {}.getSuperType())), delegateFactClazz);
        final SingletonScopedProvider singletonDelegateFact = new SingletonScopedProvider(valueHolder11, componentScope, delegatingDelegateFact, null, providerFactoryG);
        moduleHostImpl.register(null, singletonDelegateFact);

        providerFactoryG = new ResolverFactory(13);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<CacheManager> clazz182 = CacheManager.class;
        final GenericJVMTypeTokenDelegate delegating182 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CacheManager>() {}.getSuperType())), clazz182);
        final SingletonScopedProvider singleton182 = new SingletonScopedProvider(valueHolder11, componentScope, delegating182, null, providerFactoryG);
        moduleHostImpl.register(null, singleton182);

        providerFactoryG = new ResolverFactory(14);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<TimerService> clazz183 = TimerService.class;
        final GenericJVMTypeTokenDelegate delegating183 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TimerService>() {}.getSuperType())), clazz183);
        final SingletonScopedProvider singleton183 = new SingletonScopedProvider(valueHolder11, componentScope, delegating183, null, providerFactoryG);
        moduleHostImpl.register(null, singleton183);

        providerFactoryG = new ResolverFactory(15);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType184> clazz184 = ServiceType184.class;
        final GenericJVMTypeTokenDelegate delegating184 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType184>() {}.getSuperType())), clazz184);
        final SingletonScopedProvider singleton184 = new SingletonScopedProvider(valueHolder11, componentScope, delegating184, null, providerFactoryG);
        moduleHostImpl.register(null, singleton184);

        providerFactoryG = new ResolverFactory(16);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType185> clazz185 = ServiceType185.class;
        final GenericJVMTypeTokenDelegate delegating185 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType185>() {}.getSuperType())), clazz185);
        final SingletonScopedProvider singleton185 = new SingletonScopedProvider(valueHolder11, componentScope, delegating185, null, providerFactoryG);
        moduleHostImpl.register(null, singleton185);

        // ResolverFactory(18) is registered before 17. Each integer stays tied to its own type
        // (ServiceType186 and ProcessorFactory), so swapping the two blocks changes only the
        // registration sequence.
        providerFactoryG = new ResolverFactory(18);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType186> clazz186 = ServiceType186.class;
        final GenericJVMTypeTokenDelegate delegating186 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType186>() {}.getSuperType())), clazz186);
        final SingletonScopedProvider singleton186 = new SingletonScopedProvider(valueHolder11, componentScope, delegating186, null, providerFactoryG);
        moduleHostImpl.register(null, singleton186);

        providerFactoryG = new ResolverFactory(17);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ProcessorFactory> processorClazz = ProcessorFactory.class;
        final GenericJVMTypeTokenDelegate delegatingProcessor = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProcessorFactory>() {}.getSuperType())), processorClazz);
        final SingletonScopedProvider singletonProcessor = new SingletonScopedProvider(valueHolder11, componentScope, delegatingProcessor, null, providerFactoryG);
        moduleHostImpl.register(null, singletonProcessor);

        providerFactoryG = new ResolverFactory(19);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ThreadFactoryHolder> clazz188 = ThreadFactoryHolder.class;
        final GenericJVMTypeTokenDelegate delegating188 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ThreadFactoryHolder>() {}.getSuperType())), clazz188);
        final SingletonScopedProvider singleton188 = new SingletonScopedProvider(valueHolder11, componentScope, delegating188, null, providerFactoryG);
        moduleHostImpl.register(null, singleton188);

        providerFactoryG = new ResolverFactory(20);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType189> clazz189 = ServiceType189.class;
        final GenericJVMTypeTokenDelegate delegating189 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType189>() {}.getSuperType())), clazz189);
        final SingletonScopedProvider singleton189 = new SingletonScopedProvider(valueHolder11, componentScope, delegating189, null, providerFactoryG);
        moduleHostImpl.register(null, singleton189);

        providerFactoryG = new ResolverFactory(21);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType190> clazz190 = ServiceType190.class;
        final GenericJVMTypeTokenDelegate delegating190 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType190>() {}.getSuperType())), clazz190);
        final SingletonScopedProvider singleton190 = new SingletonScopedProvider(valueHolder11, componentScope, delegating190, null, providerFactoryG);
        moduleHostImpl.register(null, singleton190);

        // ValueMapper is used with 25 to 29 here, after 23 for the module initialiser and 24 for
        // EmptyCallback, so its integers do not overlap ResolverFactory's 0 to 22.
        valueMapper = new ValueMapper(25);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType191> clazz191 = ServiceType191.class;
        final GenericJVMTypeTokenDelegate delegating191 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType191>() {}.getSuperType())), clazz191);
        final SingletonScopedProvider singleton191 = new SingletonScopedProvider(valueHolder11, componentScope, delegating191, null, valueMapper);
        moduleHostImpl.register(null, singleton191);

        valueMapper = new ValueMapper(26);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType192> clazz192 = ServiceType192.class;
        final GenericJVMTypeTokenDelegate delegating192 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType192>() {}.getSuperType())), clazz192);
        final SingletonScopedProvider singleton192 = new SingletonScopedProvider(valueHolder11, componentScope, delegating192, null, valueMapper);
        moduleHostImpl.register(null, singleton192);

        valueMapper = new ValueMapper(27);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType193> clazz193 = ServiceType193.class;
        final GenericJVMTypeTokenDelegate delegating193 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType193>() {}.getSuperType())), clazz193);
        final SingletonScopedProvider singleton193 = new SingletonScopedProvider(valueHolder11, componentScope, delegating193, null, valueMapper);
        moduleHostImpl.register(null, singleton193);

        valueMapper = new ValueMapper(28);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType194> clazz194 = ServiceType194.class;
        final GenericJVMTypeTokenDelegate delegating194 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType194>() {}.getSuperType())), clazz194);
        final SingletonScopedProvider singleton194 = new SingletonScopedProvider(valueHolder11, componentScope, delegating194, null, valueMapper);
        moduleHostImpl.register(null, singleton194);

        valueMapper = new ValueMapper(29);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<FlowProviderMarker> providerClazz = FlowProviderMarker.class;
        final GenericJVMTypeTokenDelegate delegatingProvider = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FlowProviderMarker>() {}.getSuperType())), providerClazz);
        final SingletonScopedProvider singletonProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingProvider, null, valueMapper);
        moduleHostImpl.register(null, singletonProvider);

        // The ascending ViewModelFactory run starts here. It skips 4, 6, 7, 15, 19 and 26, already
        // used above, and places 29 between 23 and 24.
        providerFactoryH2 = new ViewModelFactory(0);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ProviderMarker> providerMClazz = ProviderMarker.class;
        final GenericJVMTypeTokenDelegate delegatingProviderM = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProviderMarker>() {}.getSuperType())), providerMClazz);
        final SingletonScopedProvider singletonProviderM = new SingletonScopedProvider(valueHolder11, componentScope, delegatingProviderM, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonProviderM);

        providerFactoryH2 = new ViewModelFactory(1);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType197> serviceClazz197 = ServiceType197.class;
        final GenericJVMTypeTokenDelegate delegatingResult = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType197>() {}.getSuperType())), serviceClazz197);
        final SingletonScopedProvider singletonResult = new SingletonScopedProvider(valueHolder11, componentScope, delegatingResult, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonResult);

        providerFactoryH2 = new ViewModelFactory(2);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType198> clazz198 = ServiceType198.class;
        final GenericJVMTypeTokenDelegate delegating198 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType198>() {}.getSuperType())), clazz198);
        final SingletonScopedProvider singleton198 = new SingletonScopedProvider(valueHolder11, componentScope, delegating198, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton198);

        providerFactoryH2 = new ViewModelFactory(3);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<TwoFaHolder> twoFaHolderClazz = TwoFaHolder.class;
        // TwoFaHolder takes its generic type from TwoFaHolderTypeToken, and PassKeyServiceProvider
        // in the next block from a PassKeyProvider capture.
        final GenericJVMTypeTokenDelegate delegatingTwoFaHolder = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TwoFaHolderTypeToken().getSuperType())), twoFaHolderClazz);
        final SingletonScopedProvider singletonTwoFaHolder = new SingletonScopedProvider(valueHolder11, componentScope, delegatingTwoFaHolder, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonTwoFaHolder);

        providerFactoryH2 = new ViewModelFactory(5);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<PassKeyServiceProvider> passKeyProviderClazz = PassKeyServiceProvider.class;
        final GenericJVMTypeTokenDelegate delegatingPassKeyProvider = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PassKeyProvider().getSuperType())), passKeyProviderClazz);
        final SingletonScopedProvider singletonPassKeyProvider = new SingletonScopedProvider(valueHolder11, componentScope, delegatingPassKeyProvider, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonPassKeyProvider);

        providerFactoryH2 = new ViewModelFactory(8);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SerializedStore> serializedStoreClazz = SerializedStore.class;
        final GenericJVMTypeTokenDelegate delegatingSerializedStore = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SerializedStore>() {}.getSuperType())), serializedStoreClazz);
        final SingletonScopedProvider singletonSerializedStore = new SingletonScopedProvider(valueHolder11, componentScope, delegatingSerializedStore, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonSerializedStore);

        providerFactoryH2 = new ViewModelFactory(9);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType202> serviceClazz202 = ServiceType202.class;
        // ServiceType202 is keyed through a PayloadTypeToken capture, and ClickHandler2 a few
        // blocks later through ClickHandlerAdapter.
        final GenericJVMTypeTokenDelegate delegatingService202 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PayloadTypeToken().getSuperType())), serviceClazz202);
        final SingletonScopedProvider singletonService202 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingService202, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonService202);

        providerFactoryH2 = new ViewModelFactory(10);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<LocalizationService> serviceClazz203 = LocalizationService.class;
        final GenericJVMTypeTokenDelegate delegatingService203 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LocalizationService>() {}.getSuperType())), serviceClazz203);
        final SingletonScopedProvider singletonService203 = new SingletonScopedProvider(valueHolder11, componentScope, delegatingService203, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonService203);

        providerFactoryH2 = new ViewModelFactory(11);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ScopedManager> clazz204 = ScopedManager.class;
        final GenericJVMTypeTokenDelegate delegating204 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopedManager>() {}.getSuperType())), clazz204);
        final SingletonScopedProvider singleton204 = new SingletonScopedProvider(valueHolder11, componentScope, delegating204, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton204);

        providerFactoryH2 = new ViewModelFactory(12);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ClickHandler2> clazz205 = ClickHandler2.class;
        final GenericJVMTypeTokenDelegate delegating205 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ClickHandlerAdapter().getSuperType())), clazz205);
        final SingletonScopedProvider singleton205 = new SingletonScopedProvider(valueHolder11, componentScope, delegating205, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton205);

        providerFactoryH2 = new ViewModelFactory(13);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<SecureStorage> clazz206 = SecureStorage.class;
        final GenericJVMTypeTokenDelegate delegating206 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStorage>() {}.getSuperType())), clazz206);
        final SingletonScopedProvider singleton206 = new SingletonScopedProvider(valueHolder11, componentScope, delegating206, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton206);

        providerFactoryH2 = new ViewModelFactory(14);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<EventQueueHolder> clazz207 = EventQueueHolder.class;
        final GenericJVMTypeTokenDelegate delegating207 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventQueueHolder>() {}.getSuperType())), clazz207);
        final SingletonScopedProvider singleton207 = new SingletonScopedProvider(valueHolder11, componentScope, delegating207, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton207);

        providerFactoryH2 = new ViewModelFactory(16);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<JustGetMyDataService> clazz208 = JustGetMyDataService.class;
        final GenericJVMTypeTokenDelegate delegating208 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<JustGetMyDataService>() {}.getSuperType())), clazz208);
        final SingletonScopedProvider singleton208 = new SingletonScopedProvider(valueHolder11, componentScope, delegating208, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton208);

        providerFactoryH2 = new ViewModelFactory(17);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DependencyResolver2> clazz209 = DependencyResolver2.class;
        final GenericJVMTypeTokenDelegate delegating209 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DependencyResolver2>() {}.getSuperType())), clazz209);
        final SingletonScopedProvider singleton209 = new SingletonScopedProvider(valueHolder11, componentScope, delegating209, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton209);

        providerFactoryH2 = new ViewModelFactory(18);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType210> clazz210 = ServiceType210.class;
        final GenericJVMTypeTokenDelegate delegating210 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType210>() {}.getSuperType())), clazz210);
        final SingletonScopedProvider singleton210 = new SingletonScopedProvider(valueHolder11, componentScope, delegating210, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton210);

        providerFactoryH2 = new ViewModelFactory(20);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ReferenceParser> clazz211 = ReferenceParser.class;
        final GenericJVMTypeTokenDelegate delegating211 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ReferenceParser>() {}.getSuperType())), clazz211);
        final SingletonScopedProvider singleton211 = new SingletonScopedProvider(valueHolder11, componentScope, delegating211, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton211);

        providerFactoryH2 = new ViewModelFactory(21);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<StatelessComponent> clazz212 = StatelessComponent.class;
        final GenericJVMTypeTokenDelegate delegating212 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StatelessComponent>() {}.getSuperType())), clazz212);
        final SingletonScopedProvider singleton212 = new SingletonScopedProvider(valueHolder11, componentScope, delegating212, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton212);

        providerFactoryH2 = new ViewModelFactory(22);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DefaultFactory> clazz213 = DefaultFactory.class;
        final GenericJVMTypeTokenDelegate delegating213 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DefaultFactory>() {}.getSuperType())), clazz213);
        final SingletonScopedProvider singleton213 = new SingletonScopedProvider(valueHolder11, componentScope, delegating213, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton213);

        providerFactoryH2 = new ViewModelFactory(23);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType214> clazz214 = ServiceType214.class;
        final GenericJVMTypeTokenDelegate delegating214 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType214>() {}.getSuperType())), clazz214);
        final SingletonScopedProvider singleton214 = new SingletonScopedProvider(valueHolder11, componentScope, delegating214, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton214);

        // ViewModelFactory(29) sits between 23 and 24 in the sequence. The integer stays with
        // ServiceType215's binding wherever the block is placed.
        providerFactoryH2 = new ViewModelFactory(29);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType215> clazz215 = ServiceType215.class;
        final GenericJVMTypeTokenDelegate delegating215 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType215>() {}.getSuperType())), clazz215);
        final SingletonScopedProvider singleton215 = new SingletonScopedProvider(valueHolder11, componentScope, delegating215, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton215);

        providerFactoryH2 = new ViewModelFactory(24);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<DeviceIdStore> clazz216 = DeviceIdStore.class;
        // DeviceIdStore, ResourceCache and PageRequest in these three blocks pair with
        // DeviceIdStoreTypeAdapter, ResourceCacheSerializer and GuardedListHolder captures, all
        // created by ViewModelFactory.
        final GenericJVMTypeTokenDelegate delegating216 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DeviceIdStoreTypeAdapter().getSuperType())), clazz216);
        final SingletonScopedProvider singleton216 = new SingletonScopedProvider(valueHolder11, componentScope, delegating216, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton216);

        providerFactoryH2 = new ViewModelFactory(25);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ResourceCache> clazz217 = ResourceCache.class;
        final GenericJVMTypeTokenDelegate delegating217 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResourceCacheSerializer().getSuperType())), clazz217);
        final SingletonScopedProvider singleton217 = new SingletonScopedProvider(valueHolder11, componentScope, delegating217, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton217);

        providerFactoryH2 = new ViewModelFactory(27);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<PageRequest> clazz218 = PageRequest.class;
        final GenericJVMTypeTokenDelegate delegating218 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new GuardedListHolder().getSuperType())), clazz218);
        final SingletonScopedProvider singleton218 = new SingletonScopedProvider(valueHolder11, componentScope, delegating218, null, providerFactoryH2);
        moduleHostImpl.register(null, singleton218);

        providerFactoryH2 = new ViewModelFactory(28);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ViewModelFactoryWrapper> vmFactoryClazz = ViewModelFactoryWrapper.class;
        final GenericJVMTypeTokenDelegate delegatingVmFactory = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ViewModelFactoryWrapper>() {}.getSuperType())), vmFactoryClazz);
        final SingletonScopedProvider singletonVmFactory = new SingletonScopedProvider(valueHolder11, componentScope, delegatingVmFactory, null, providerFactoryH2);
        moduleHostImpl.register(null, singletonVmFactory);

        // These last ProviderFactoryA blocks use 0, 2 and 3, which completes that class's 0 to 29.
        providerFactoryA = new ProviderFactoryA(0);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType221> clazz221 = ServiceType221.class;
        final GenericJVMTypeTokenDelegate delegating221 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType221>() {}.getSuperType())), clazz221);
        final SingletonScopedProvider singleton221 = new SingletonScopedProvider(valueHolder11, componentScope, delegating221, null, providerFactoryA);
        moduleHostImpl.register(null, singleton221);

        providerFactoryA = new ProviderFactoryA(2);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<ServiceType222> clazz222 = ServiceType222.class;
        final GenericJVMTypeTokenDelegate delegating222 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceType222>() {}.getSuperType())), clazz222);
        final SingletonScopedProvider singleton222 = new SingletonScopedProvider(valueHolder11, componentScope, delegating222, null, providerFactoryA);
        moduleHostImpl.register(null, singleton222);

        providerFactoryA = new ProviderFactoryA(3);
        valueHolder11 = moduleHostImpl.valueHolder();
        componentScope = moduleHostImpl.componentScope();
        final Class<OtpGenerator> otpGenClazz = OtpGenerator.class;
        // OtpGenerator takes its generic type from a DataSlotHolder capture. It is the last
        // binding this method registers through its own wrapper before handing moduleHost to the
        // other registration methods.
        final GenericJVMTypeTokenDelegate delegatingOtpGen = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DataSlotHolder().getSuperType())), otpGenClazz);
        final SingletonScopedProvider singletonOtpGen = new SingletonScopedProvider(valueHolder11, componentScope, delegatingOtpGen, null, providerFactoryA);
        moduleHostImpl.register(null, singletonOtpGen);

        // Each of these calls wraps the same moduleHost in a new DiBuilderImpl, so all of them add
        // to the builder filled above. They run in the order A, B, D, C, E, then registerExtras.
        registerWidgetsA(moduleHost);

        registerWidgetsB(moduleHost);

        registerWidgetsD(moduleHost);

        registerWidgetsC(moduleHost);

        registerWidgetsE(moduleHost);

        registerExtras(moduleHost);
    }

    /**
     * Adds AuthServices and SyncState as singleton-style bindings created by ServiceFactory(26)
     * and ServiceFactory(27). Unlike registerProviders, each gets its own new NoScope rather than
     * the wrapper's valueHolder(), and componentScope() is read separately for each.
     */
    public static final void registerExtras(DI.Builder moduleHost) {
        ServiceFactory pfd23 = new ServiceFactory(26);
        DiBuilderImpl moduleHostImpl = new DiBuilderImpl(moduleHost);
        // A new NoScope object is made per binding here and in the other registration methods, so
        // no two bindings outside registerProviders share a scope instance.
        Scope valueHolder = new NoScope();
        TypeToken componentScope = moduleHostImpl.componentScope();
        Class<AuthServices> clazz78 = AuthServices.class;
        GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuthServices>() {}.getSuperType())), clazz78);
        SingletonScopedProvider singletonScopedProvider75 = new SingletonScopedProvider(valueHolder, componentScope, delegatingType, null, pfd23);
        moduleHostImpl.register(null, singletonScopedProvider75);
        ServiceFactory pfd231 = new ServiceFactory(27);
        Scope valueHolder1 = new NoScope();
        TypeToken componentScope1 = moduleHostImpl.componentScope();
        Class<SyncState> clazz922 = SyncState.class;
        GenericJVMTypeTokenDelegate delegatingType1 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SyncState>() {}.getSuperType())), clazz922);
        SingletonScopedProvider singletonScopedProvider76 = new SingletonScopedProvider(valueHolder1, componentScope1, delegatingType1, null, pfd231);
        moduleHostImpl.register(null, singletonScopedProvider76);
        return;
    }

    /**
     * Registers StorageRepository as a singleton-style binding with its own NoScope.
     * CredentialBase and CredentialSource follow as Kodein Provider bindings, which call
     * ServiceFactory(18) and ServiceFactory(19) on every retrieval.
     */
    public static final void registerWidgetsA(DI.Builder moduleHost) {
        ServiceFactory pfd = new ServiceFactory(16);
        DiBuilderImpl moduleHostImpl = new DiBuilderImpl(moduleHost);
        Scope valueHolder11 = new NoScope();
        TypeToken componentScope = moduleHostImpl.componentScope();
        Class<StorageRepository> backupService = StorageRepository.class;
        GenericJVMTypeTokenDelegate timestampDelegating = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StorageRepository>() {}.getSuperType())), backupService);
        SingletonScopedProvider backupServiceProvider = new SingletonScopedProvider(valueHolder11, componentScope, timestampDelegating, null, pfd);
        moduleHostImpl.register(null, backupServiceProvider);

        ServiceFactory pfd1 = new ServiceFactory(18);
        // The second componentScope() read, taken after the first registration, is shared by both
        // Provider bindings below; CredentialSource does not read it again.
        componentScope = moduleHostImpl.componentScope();
        Class<CredentialBase> backupRepo = CredentialBase.class;
        GenericJVMTypeTokenDelegate backupRepoDelegating = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CredentialBase>() {}.getSuperType())), backupRepo);
        Provider backupRepoBinding = new Provider(componentScope, backupRepoDelegating, pfd1);
        moduleHostImpl.register(null, backupRepoBinding);

        ServiceFactory pfd2 = new ServiceFactory(19);
        Class<CredentialSource> backupStorage = CredentialSource.class;
        // CredentialSource's generic type comes from a CredentialSourceHolder capture rather than
        // an inline reference.
        GenericJVMTypeTokenDelegate backupStorageDelegating = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CredentialSourceHolder().getSuperType())), backupStorage);
        Provider backupStorageBinding = new Provider(componentScope, backupStorageDelegating, pfd2);
        moduleHostImpl.register(null, backupStorageBinding);
    }

    /**
     * Registers MasterKeyRepository as a singleton-style binding created by ServiceFactory(13),
     * then ClientRepositoryImpl and ProviderAlias as Provider bindings built afresh on each
     * retrieval by ServiceFactory(14) and ServiceFactory(15).
     */
    public static final void registerWidgetsB(DI.Builder moduleHost) {
        ServiceFactory pfd13 = new ServiceFactory(13);
        DiBuilderImpl moduleHostImpl = new DiBuilderImpl(moduleHost);
        Scope valueHolder = new NoScope();
        TypeToken componentScope = moduleHostImpl.componentScope();
        Class<MasterKeyRepository> clazz91 = MasterKeyRepository.class;
        // MasterKeyRepository's generic type comes from an EmptyFlowAdapter capture, paired with
        // MasterKeyRepository.class as the raw half.
        GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EmptyFlowAdapter().getSuperType())), clazz91);
        SingletonScopedProvider singletonScopedProvider92 = new SingletonScopedProvider(valueHolder, componentScope, delegatingType, null, pfd13);
        moduleHostImpl.register(null, singletonScopedProvider92);
        ServiceFactory pfd131 = new ServiceFactory(14);
        // componentScope1 is read once after the first registration and reused by both Provider
        // bindings in this method.
        TypeToken componentScope1 = moduleHostImpl.componentScope();
        Class<ClientRepositoryImpl> clazz921 = ClientRepositoryImpl.class;
        GenericJVMTypeTokenDelegate delegatingType0 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ClientRepositoryImpl>() {}.getSuperType())), clazz921);
        Provider providerBinding2 = new Provider(componentScope1, delegatingType0, pfd131);
        moduleHostImpl.register(null, providerBinding2);
        ServiceFactory pfd132 = new ServiceFactory(15);
        Class<ProviderAlias> clazz93 = ProviderAlias.class;
        GenericJVMTypeTokenDelegate delegatingType1 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProviderAlias>() {}.getSuperType())), clazz93);
        Provider providerBinding3 = new Provider(componentScope1, delegatingType1, pfd132);
        moduleHostImpl.register(null, providerBinding3);
        return;
    }

    /**
     * Registers SessionRepository as a singleton-style binding with ServiceFactory(10), then
     * SessionRepositoryImpl and EmailRelayEntity as Provider bindings using ServiceFactory(11) and
     * ServiceFactory(12).
     */
    public static final void registerWidgetsC(DI.Builder moduleHost) {
        ServiceFactory pfd10 = new ServiceFactory(10);
        DiBuilderImpl moduleHostImpl = new DiBuilderImpl(moduleHost);
        Scope valueHolder = new NoScope();
        TypeToken componentScope = moduleHostImpl.componentScope();
        Class<SessionRepository> clazz44 = SessionRepository.class;
        GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SessionRepository>() {}.getSuperType())), clazz44);
        SingletonScopedProvider singletonScopedProvider63 = new SingletonScopedProvider(valueHolder, componentScope, delegatingType, null, pfd10);
        moduleHostImpl.register(null, singletonScopedProvider63);
        ServiceFactory pfd101 = new ServiceFactory(11);
        TypeToken componentScope1 = moduleHostImpl.componentScope();
        Class<SessionRepositoryImpl> clazz441 = SessionRepositoryImpl.class;
        GenericJVMTypeTokenDelegate delegatingType6 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SessionRepositoryImpl>() {}.getSuperType())), clazz441);
        Provider providerBinding5 = new Provider(componentScope1, delegatingType6, pfd101);
        moduleHostImpl.register(null, providerBinding5);
        ServiceFactory pfd102 = new ServiceFactory(12);
        Class<EmailRelayEntity> clazz442 = EmailRelayEntity.class;
        // EmailRelayEntity is keyed through an EmailRelaySerializer capture and shares
        // componentScope1 with the SessionRepositoryImpl binding above.
        GenericJVMTypeTokenDelegate delegatingType7 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EmailRelaySerializer().getSuperType())), clazz442);
        Provider providerBinding6 = new Provider(componentScope1, delegatingType7, pfd102);
        moduleHostImpl.register(null, providerBinding6);
        return;
    }

    /**
     * Registers FlowHolder as a singleton-style binding with ServiceFactory(20), then
     * ProfileRepositoryImpl and ProfileRepositoryBinding as Provider bindings using
     * ServiceFactory(21) and ServiceFactory(22).
     */
    public static final void registerWidgetsD(DI.Builder moduleHost) {
        ServiceFactory pfd21 = new ServiceFactory(20);
        DiBuilderImpl moduleHostImpl = new DiBuilderImpl(moduleHost);
        Scope valueHolder = new NoScope();
        TypeToken componentScope = moduleHostImpl.componentScope();
        Class<FlowHolder> clazz97 = FlowHolder.class;
        // FlowHolder's generic type comes from a FlowHolderCodec capture.
        GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowHolderCodec().getSuperType())), clazz97);
        SingletonScopedProvider singletonScopedProvider115 = new SingletonScopedProvider(valueHolder, componentScope, delegatingType, null, pfd21);
        moduleHostImpl.register(null, singletonScopedProvider115);
        ServiceFactory pfd211 = new ServiceFactory(21);
        TypeToken componentScope1 = moduleHostImpl.componentScope();
        Class<ProfileRepositoryImpl> clazz971 = ProfileRepositoryImpl.class;
        GenericJVMTypeTokenDelegate delegatingType10 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProfileRepositoryImpl>() {}.getSuperType())), clazz971);
        Provider providerBinding10 = new Provider(componentScope1, delegatingType10, pfd211);
        moduleHostImpl.register(null, providerBinding10);
        ServiceFactory pfd212 = new ServiceFactory(22);
        Class<ProfileRepositoryBinding> clazz972 = ProfileRepositoryBinding.class;
        GenericJVMTypeTokenDelegate delegatingType11 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProfileRepositoryBinding>() {}.getSuperType())), clazz972);
        Provider providerBinding11 = new Provider(componentScope1, delegatingType11, pfd212);
        moduleHostImpl.register(null, providerBinding11);
        return;
    }

    /**
     * Registers SecureStoreImpl as a singleton-style binding with ServiceFactory(23), EntryModel
     * and EntryState as Provider bindings, and an alias from SecureStore to the SecureStoreImpl
     * binding. It ends with five setting bindings through registerSetting.
     */
    public static final void registerWidgetsE(DI.Builder moduleHost) {
        ServiceFactory pfd23 = new ServiceFactory(23);
        DiBuilderImpl moduleHostImpl = new DiBuilderImpl(moduleHost);
        Scope valueHolder = new NoScope();
        TypeToken componentScope = moduleHostImpl.componentScope();
        Class<SecureStoreImpl> clazz99 = SecureStoreImpl.class;
        // delegatingType is kept after this block because the SecureStore alias below looks its
        // instance up through this exact token, built from a SegmentSerializer capture.
        GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SegmentSerializer().getSuperType())), clazz99);
        SingletonScopedProvider singletonScopedProvider135 = new SingletonScopedProvider(valueHolder, componentScope, delegatingType, null, pfd23);
        moduleHostImpl.register(null, singletonScopedProvider135);
        ServiceFactory pfd231 = new ServiceFactory(24);
        // componentScope1 is shared by EntryModel, EntryState and the SecureStore alias; only the
        // setting bindings read componentScope() again.
        TypeToken componentScope1 = moduleHostImpl.componentScope();
        Class<EntryModel> clazz971 = EntryModel.class;
        GenericJVMTypeTokenDelegate delegatingType18 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EntryModel>() {}.getSuperType())), clazz971);
        Provider providerBinding18 = new Provider(componentScope1, delegatingType18, pfd231);
        moduleHostImpl.register(null, providerBinding18);
        ServiceFactory pfd232 = new ServiceFactory(25);
        Class<EntryState> clazz972 = EntryState.class;
        GenericJVMTypeTokenDelegate delegatingType19 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EntryState>() {}.getSuperType())), clazz972);
        Provider providerBinding19 = new Provider(componentScope1, delegatingType19, pfd232);
        moduleHostImpl.register(null, providerBinding19);
        // The settings' readers and writers resolve the store as SecureStore: the same SecureStoreImpl.
        GenericJVMTypeTokenDelegate storeType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class);
        // The alias is a Provider, so its lambda runs on every SecureStore retrieval. It only asks
        // the container for the instance bound under delegatingType with a null tag, so callers
        // receive whatever the SecureStoreImpl binding hands out. If that binding were removed,
        // the failure would appear when SecureStore is retrieved, not at registration.
        moduleHostImpl.register(null, new Provider(componentScope1, storeType, (Function1<DirectDI, Object>) di -> di.Instance(delegatingType, null)));
        // The theme's setting readers (ThemeReader resolves them).
        registerSetting(moduleHostImpl, new TypeReference<ThemeSelection>() {}, ThemeSelection.class, ThemeSelection::new);
        // Each setting gets its own NoScope and a constructor reference as creator. Every setting
        // class must therefore have a constructor that accepts a DirectDI, which the compiler
        // checks against Function1<DirectDI, T>.
        registerSetting(moduleHostImpl, new TypeReference<AmoledSetting>() {}, AmoledSetting.class, AmoledSetting::new);
        registerSetting(moduleHostImpl, new TypeReference<ExpressiveSetting>() {}, ExpressiveSetting.class, ExpressiveSetting::new);
        registerSetting(moduleHostImpl, new TypeReference<ColorsSetting>() {}, ColorsSetting.class, ColorsSetting::new);
        registerSetting(moduleHostImpl, new TypeReference<FontSetting>() {}, FontSetting.class, FontSetting::new);
        return;
    }

    /**
     * Registers one singleton-style binding from a caller-supplied TypeReference, raw class and
     * creator, with a new NoScope. Because reference, clazz and creator all share T, the compiler
     * keeps the captured type, the raw class and the creator's result type in agreement. The
     * hand-written blocks in registerProviders get no such check.
     */
    private static <T> void registerSetting(DiBuilderImpl moduleHostImpl, TypeReference<T> reference, Class<T> clazz, Function1<DirectDI, T> creator) {
        GenericJVMTypeTokenDelegate type = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(reference.getSuperType())), clazz);
        // componentScope() is read on each call, after the registrations that precede the call in
        // registerWidgetsE.
        moduleHostImpl.register(null, new SingletonScopedProvider(new NoScope(), moduleHostImpl.componentScope(), type, null, creator));
    }

    /**
     * Converts a Send into a Card: text and timestamp fields are copied as they are, while the
     * file type, auth status, defaults and flags are derived. If shareType or the account type has
     * an ordinal outside 0 to 2, Assertions.unreachable() is called and, if it returns, the result
     * is null. A null send, shareType, accountType holder, account type value or paragraph throws
     * NullPointerException.
     */
    public static final Card buildFormData(Send send) {
        FileType fileType;
        // The mapping follows the declaration order of the shareType enum: ordinal 0 gives
        // FileType.None, 1 gives File and 2 gives Text. Reordering that enum's constants would
        // change the FileType without any compile error.
        int i = send.shareType.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Only ordinals beyond 2 reach here. The return null runs only if
                    // Assertions.unreachable() returns normally, and then no Card is built at all.
                    Assertions.unreachable();
                    return null;
                }
                fileType = FileType.Text;
            } else {
                fileType = FileType.File;
            }
        } else {
            fileType = FileType.None;
        }
        SendAuthType status;
        // The account type is read through getValue() and cast to AccountType, so a held value of
        // another type throws ClassCastException. Ordinal 0 maps to SendAuthType.Email, 1 to
        // Password and 2 to None; an account type with ordinal 1 gives status Password.
        int accountType = ((AccountType) send.accountType.getValue()).ordinal();
        // status1 and status2 are kept so later checks can compare by identity. blurImage tests
        // status == status2 (Password), and the options filter tests status != status1 (Email).
        SendAuthType status1 = SendAuthType.Email;
        SendAuthType status2 = SendAuthType.Password;
        if (accountType != 0) {
            if (accountType != 1) {
                if (accountType != 2) {
                    // An account-type ordinal of 3 or more ends here, like the shareType check
                    // above, before any Card field has been read.
                    Assertions.unreachable();
                    return null;
                }
                status = SendAuthType.None;
            } else {
                status = status2;
            }
        } else {
            status = status1;
        }
        String title = send.title;
        String hint = send.hint;
        String description = send.description;
        String actionLabel = send.actionLabel;
        Instant created = send.createdAt;
        Instant updated = send.updatedAt;
        Instant expires = send.expiresAt;
        Instant lastActivity = send.lastUsedAt;
        ParagraphOptions paragraph = send.paragraph;
        // A null value becomes an empty notes string and a null placeholder likewise, so the Card
        // never receives null for these two fields. title, hint, description and actionLabel are
        // passed on as they are, null included.
        String notes = send.value;
        if (notes == null) {
            notes = "";
        }
        String placeholder = send.placeholder;
        if (placeholder == null) {
            placeholder = "";
        }
        // maxLength is a primitive int copied as usage, while maxCount stays a nullable Integer,
        // so a missing count reaches the Card as null without unboxing.
        int usage = send.maxLength;
        Integer uses = send.maxCount;
        // blurImage is true only when the account type mapped to Password; for Email or None it is
        // false.
        boolean blurImage = status == status2;
        // z starts false and takes send.enabled only when that Boolean is non-null, so a missing
        // value reads as false instead of throwing on unboxing. It is passed right after enabled,
        // which carries send.required.
        boolean z = false;
        // pinRequired needs three conditions at once. The paragraph must not be disabled (disabled
        // ^ true is logical not), and ComposeUtilKt.objectEquals must report created equal to the
        // span-style anchor, compared against null when there is no spanStyle. sendOptions must
        // also be absent or have a null deletedAt. A disabled paragraph makes it false whatever
        // the timestamps.
        boolean pinRequired = (paragraph.disabled ^ true) && ComposeUtilKt.objectEquals(created, paragraph.spanStyle != null ? paragraph.spanStyle.anchor : null) && (send.sendOptions != null ? send.sendOptions.deletedAt : null) == null;
        boolean enabled = send.required;
        if (send.enabled != null) {
            z = send.enabled.booleanValue();
        }
        // Options are kept only for the Email status. For Password or None the list is dropped,
        // and a null list in any case becomes an empty list, so the Card always gets a non-null
        // list. Status Email with null options yields the empty list, and status Password with
        // three options also yields the empty list.
        List options1 = send.options;
        if (status != status1) {
            options1 = null;
        }
        if (options1 == null) {
            options1 = CollectionsKt.emptyList();
        }
        HiddenTextInput hiddenTextInput = send.hiddenText;
        // HiddenText is rebuilt from the input's text and hidden fields, or stays null when the
        // Send has no hidden text.
        HiddenText hiddenText = hiddenTextInput != null ? new HiddenText(hiddenTextInput.text, hiddenTextInput.hidden) : null;
        SendOptions sendOptions = send.sendOptions;
        // ItemOptions copies four fields of sendOptions in the order maxViews, expiry, password,
        // note, and is null when sendOptions is null. The same sendOptions also feeds the
        // deletedAt test in pinRequired.
        ItemOptions itemOptions = sendOptions != null ? new ItemOptions(sendOptions.maxViews, sendOptions.expiry, sendOptions.password, sendOptions.note) : null;

        // The Card constructor is positional, so argument order is part of the contract. status
        // sits between paragraph and notes, and the Booleans go blurImage, pinRequired, enabled,
        // z. Swapping enabled with z, or title with hint, would still compile but store values in
        // the wrong fields.
        return new Card(title, hint, description, actionLabel, created, updated, expires, lastActivity, paragraph, status, notes, placeholder, usage, uses, blurImage, pinRequired, enabled, z, options1, fileType, hiddenText, itemOptions);
    }

}
