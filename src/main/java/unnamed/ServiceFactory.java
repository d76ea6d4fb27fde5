/*
 * Kodein factory lambda that turns a DirectDI receiver into one service object, chosen by the kind
 * fixed at construction. Some kinds construct a class directly from the receiver, some first take
 * receiver.getDirectDI(), and others look up an existing binding by generic type token and cast
 * it. Kind 20 ignores the receiver. Every kind from 29 up, and any negative kind, falls through to
 * DefaultState. The static create wraps a loader in a Loader2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServiceFactory implements Function1 {

    /**
     * Selects the switch branch in invoke; it is set once, so one instance always builds the same
     * kind of object.
     */
    public final int kind;

    public ServiceFactory(
            int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(
            Object receiver) {
        // Every branch except 20 casts the receiver to DirectDI, so any other receiver type throws
        // ClassCastException there.
        switch (this.kind) {
            case 0:
                ContextCache contextCache = new ContextCache((DirectDI) receiver);
                return contextCache;
            case 1:
                SavedStateCache savedStateCache = new SavedStateCache((DirectDI) receiver);
                return savedStateCache;
            case 2:
                BooleanSettingAdapter booleanSettingAdapter = new BooleanSettingAdapter((DirectDI) receiver);
                return booleanSettingAdapter;
            case 3:
                LifecycleState lifecycleState = new LifecycleState((DirectDI) receiver);
                return lifecycleState;
            case 4:
                BooleanSerializer2 booleanSerializer2 = new BooleanSerializer2((DirectDI) receiver);
                return booleanSerializer2;
            case 5:
                BooleanMapper booleanMapper = new BooleanMapper((DirectDI) receiver);
                return booleanMapper;
            case 6:
                DisplayInfo displayInfo = new DisplayInfo((DirectDI) receiver);
                return displayInfo;
            case 7:
                InsetsState insetsState = new InsetsState((DirectDI) receiver);
                return insetsState;
            case 8:
                WindowState windowState = new WindowState((DirectDI) receiver);
                return windowState;
            case 9:
                FocusState3 focusState3 = new FocusState3((DirectDI) receiver);
                return focusState3;
            case 10:
                // Kinds 10, 13, 16 and 23 hand the repository the container's getDirectDI() rather
                // than the receiver itself.
                SessionRepository sessionRepository = new SessionRepository(((DirectDI) receiver).getDirectDI());
                return sessionRepository;
            case 11:
                DirectDI serviceContainer = (DirectDI) receiver;
                // Each lookup builds a type token from the generic superclass of an anonymous
                // TypeReference, which keeps the type argument at runtime, and pairs it with the
                // raw class. Instance is then asked with a null tag. requireNonNull throws
                // NullPointerException if no token is produced.
                SessionRepositoryImpl entity = (SessionRepositoryImpl) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SessionRepository>() {}.getSuperType())), SessionRepository.class), null);
                return entity;
            case 12:
                DirectDI serviceContainer2 = (DirectDI) receiver;
                // Kinds 11 and 12 issue the same lookup and differ only in the cast, as do 14 and
                // 15, 18 and 19, and 21 and 22. A cast throws ClassCastException if the bound
                // object is not of that type.
                EmailRelayEntity entity2 = (EmailRelayEntity) serviceContainer2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SessionRepository>() {}.getSuperType())), SessionRepository.class), null);
                return entity2;
            case 13:
                MasterKeyRepository masterKeyRepository = new MasterKeyRepository(((DirectDI) receiver).getDirectDI());
                return masterKeyRepository;
            case 14:
                DirectDI serviceContainer3 = (DirectDI) receiver;
                // Here the type comes from an EmptyFlowAdapter instance's getSuperType instead of
                // an anonymous TypeReference, paired with MasterKeyRepository.class.
                ClientRepositoryImpl repositoryImpl = (ClientRepositoryImpl) serviceContainer3.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EmptyFlowAdapter().getSuperType())), MasterKeyRepository.class), null);
                return repositoryImpl;
            case 15:
                DirectDI serviceContainer4 = (DirectDI) receiver;
                ProviderAlias alias = (ProviderAlias) serviceContainer4.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EmptyFlowAdapter().getSuperType())), MasterKeyRepository.class), null);
                return alias;
            case 16:
                StorageRepository storageRepository = new StorageRepository(((DirectDI) receiver).getDirectDI());
                return storageRepository;
            case 17:
                StorageInfo storageInfo = new StorageInfo((DirectDI) receiver);
                return storageInfo;
            case 18:
                DirectDI serviceContainer5 = (DirectDI) receiver;
                // Kinds 18 and 19 look up the StorageRepository binding through an anonymous
                // TypeReference.
                CredentialBase base = (CredentialBase) serviceContainer5.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StorageRepository>() {}.getSuperType())), StorageRepository.class), null);
                return base;
            case 19:
                DirectDI serviceContainer6 = (DirectDI) receiver;
                CredentialSource source = (CredentialSource) serviceContainer6.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StorageRepository>() {}.getSuperType())), StorageRepository.class), null);
                return source;
            case 20:
                // Built with no arguments; the receiver is not used for this kind.
                FlowHolder flowHolder = new FlowHolder();
                return flowHolder;
            case 21:
                DirectDI serviceContainer7 = (DirectDI) receiver;
                // Kinds 21 and 22 take their type from a FlowHolderCodec instance and pair it with
                // FlowHolder.class.
                ProfileRepositoryImpl repositoryImpl2 = (ProfileRepositoryImpl) serviceContainer7.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowHolderCodec().getSuperType())), FlowHolder.class), null);
                return repositoryImpl2;
            case 22:
                DirectDI serviceContainer8 = (DirectDI) receiver;
                ProfileRepositoryBinding binding = (ProfileRepositoryBinding) serviceContainer8.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowHolderCodec().getSuperType())), FlowHolder.class), null);
                return binding;
            case 23:
                SecureStoreImpl secureStoreImpl = new SecureStoreImpl(((DirectDI) receiver).getDirectDI());
                return secureStoreImpl;
            case 24:
                DirectDI serviceContainer9 = (DirectDI) receiver;
                // Kinds 24 and 25 both pair with SecureStoreImpl.class but take their type tokens
                // from different objects, SegmentList and SegmentSerializer.
                SecureStoreModel model = (SecureStoreModel) serviceContainer9.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SegmentList().getSuperType())), SecureStoreImpl.class), null);
                return model;
            case 25:
                DirectDI serviceContainer10 = (DirectDI) receiver;
                SecureStoreState state = (SecureStoreState) serviceContainer10.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SegmentSerializer().getSuperType())), SecureStoreImpl.class), null);
                return state;
            case 26:
                // Kinds 26 to 28 and the default go back to constructing directly from the
                // receiver.
                AuthServices authServices = new AuthServices((DirectDI) receiver);
                return authServices;
            case 27:
                SyncState syncState = new SyncState((DirectDI) receiver);
                return syncState;
            case 28:
                CacheState cacheState = new CacheState((DirectDI) receiver);
                return cacheState;
            default:
                DefaultState defaultState = new DefaultState((DirectDI) receiver);
                return defaultState;
        }
    }

    /**
     * A named shared service over a suspend loader (the bundled-list services: "PassKeyService",
     * "TwoFaService", ...): running the result runs the loader.
     */
    public static Loader2 create(Object loader, String name) {
        return new Loader2(loader, null, 0);
    }
}
