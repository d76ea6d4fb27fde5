package unnamed;

import java.util.Objects;

/**
 * Each kind builds one service from the receiver, which every case except 20 casts to
 * ServiceContainer; the number-to-service mapping must stay stable for as long as anything creates
 * factories by kind.
 */
public final class ServiceFactory implements SuspendFunction1 {

    public final int kind;

    public ServiceFactory(
            int n) {
        this.kind = n;
    }

    @Override
    public final Object create(
            Object receiver) {
        switch (this.kind) {
            case 0:
                ContextCache contextCache = new ContextCache((ServiceContainer) receiver);
                return contextCache;
            case 1:
                SavedStateCache savedStateCache = new SavedStateCache((ServiceContainer) receiver);
                return savedStateCache;
            case 2:
                BooleanSettingAdapter booleanSettingAdapter = new BooleanSettingAdapter((ServiceContainer) receiver);
                return booleanSettingAdapter;
            case 3:
                LifecycleState lifecycleState = new LifecycleState((ServiceContainer) receiver);
                return lifecycleState;
            case 4:
                BooleanSerializer2 booleanSerializer2 = new BooleanSerializer2((ServiceContainer) receiver);
                return booleanSerializer2;
            case 5:
                BooleanMapper booleanMapper = new BooleanMapper((ServiceContainer) receiver);
                return booleanMapper;
            case 6:
                DisplayInfo displayInfo = new DisplayInfo((ServiceContainer) receiver);
                return displayInfo;
            case 7:
                InsetsState insetsState = new InsetsState((ServiceContainer) receiver);
                return insetsState;
            case 8:
                WindowState windowState = new WindowState((ServiceContainer) receiver);
                return windowState;
            case 9:
                FocusState3 focusState3 = new FocusState3((ServiceContainer) receiver);
                return focusState3;
            case 10:
                // Repository kinds such as 10, 13, 16 and 23 take the container's direct view
                // rather than the container itself.
                SessionRepository sessionRepository = new SessionRepository(((ServiceContainer) receiver).getDirect());
                return sessionRepository;
            case 11:
                ServiceContainer serviceContainer = (ServiceContainer) receiver;
                // Kinds 11, 12, 14, 15, 18, 19, 21, 22, 24 and 25 look the instance up by a type
                // token together with an owning class. requireNonNull makes a token that cannot be
                // resolved fail at once, and the cast fails if the bound instance has a different
                // type.
                SessionRepositoryImpl entity = (SessionRepositoryImpl) serviceContainer.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new SessionRepositoryImplToken().type)), SessionRepository.class), null);
                return entity;
            case 12:
                ServiceContainer serviceContainer2 = (ServiceContainer) receiver;
                EmailRelayEntity entity2 = (EmailRelayEntity) serviceContainer2.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new EmailRelayEntityToken().type)), SessionRepository.class), null);
                return entity2;
            case 13:
                MasterKeyRepository masterKeyRepository = new MasterKeyRepository(((ServiceContainer) receiver).getDirect());
                return masterKeyRepository;
            case 14:
                ServiceContainer serviceContainer3 = (ServiceContainer) receiver;
                ClientRepositoryImpl repositoryImpl = (ClientRepositoryImpl) serviceContainer3.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new EmptyFlowAdapter().type)), MasterKeyRepository.class), null);
                return repositoryImpl;
            case 15:
                ServiceContainer serviceContainer4 = (ServiceContainer) receiver;
                ProviderAlias alias = (ProviderAlias) serviceContainer4.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new ProviderAliasToken().type)), MasterKeyRepository.class), null);
                return alias;
            case 16:
                StorageRepository storageRepository = new StorageRepository(((ServiceContainer) receiver).getDirect());
                return storageRepository;
            case 17:
                StorageInfo storageInfo = new StorageInfo((ServiceContainer) receiver);
                return storageInfo;
            case 18:
                ServiceContainer serviceContainer5 = (ServiceContainer) receiver;
                CredentialBase base = (CredentialBase) serviceContainer5.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new CredentialBaseToken().type)), StorageRepository.class), null);
                return base;
            case 19:
                ServiceContainer serviceContainer6 = (ServiceContainer) receiver;
                CredentialSource source = (CredentialSource) serviceContainer6.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new CredentialSourceToken().type)), StorageRepository.class), null);
                return source;
            case 20:
                // Kind 20 ignores the receiver altogether, so it works even when the receiver is
                // not a ServiceContainer.
                FlowHolder flowHolder = new FlowHolder();
                return flowHolder;
            case 21:
                ServiceContainer serviceContainer7 = (ServiceContainer) receiver;
                ProfileRepositoryImpl repositoryImpl2 = (ProfileRepositoryImpl) serviceContainer7.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new ProfileRepositoryImplToken().type)), FlowHolder.class), null);
                return repositoryImpl2;
            case 22:
                ServiceContainer serviceContainer8 = (ServiceContainer) receiver;
                ProfileRepositoryBinding binding = (ProfileRepositoryBinding) serviceContainer8.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new ProfileRepositoryBindingToken().type)), FlowHolder.class), null);
                return binding;
            case 23:
                SecureStoreImpl secureStoreImpl = new SecureStoreImpl(((ServiceContainer) receiver).getDirect());
                return secureStoreImpl;
            case 24:
                ServiceContainer serviceContainer9 = (ServiceContainer) receiver;
                SecureStoreModel model = (SecureStoreModel) serviceContainer9.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new SegmentList().type)), SecureStoreImpl.class), null);
                return model;
            case 25:
                ServiceContainer serviceContainer10 = (ServiceContainer) receiver;
                SecureStoreState state = (SecureStoreState) serviceContainer10.getDirect().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.tokenOf(new SecureStoreStateToken().type)), SecureStoreImpl.class), null);
                return state;
            case 26:
                AuthServices authServices = new AuthServices((ServiceContainer) receiver);
                return authServices;
            case 27:
                SyncState syncState = new SyncState((ServiceContainer) receiver);
                return syncState;
            case 28:
                CacheState cacheState = new CacheState((ServiceContainer) receiver);
                return cacheState;
            default:
                DefaultState defaultState = new DefaultState((ServiceContainer) receiver);
                return defaultState;
        }
    }
}
