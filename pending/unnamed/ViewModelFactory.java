package unnamed;

import java.util.Objects;

/**
 * The type code picks which object invoke builds; every call returns a new instance.
 */
public final class ViewModelFactory implements SuspendFunction1 {
    public final int type;

    @Override
    public final Object invoke(Object obj) {
        // Any type outside 0 to 28 falls through to the default and builds InitialStateProvider.
        switch (this.type) {
            case 0:
                ((ServiceContainer) obj).getClass();
                return new DependencyBinder((ServiceContainer) obj);
            case 1:
                ((ServiceContainer) obj).getClass();
                return new ContainerClient((ServiceContainer) obj);
            case 2:
                ((ServiceContainer) obj).getClass();
                return new ScopedRepository((ServiceContainer) obj);
            case 3:
                ((ServiceContainer) obj).getClass();
                return new TwoFaHolder((ServiceContainer) obj);
            case 4:
                ((ServiceContainer) obj).getClass();
                return new ListHolder((ServiceContainer) obj);
            case 5:
                ((ServiceContainer) obj).getClass();
                return new PassKeyServiceProvider((ServiceContainer) obj);
            case 6:
                ((ServiceContainer) obj).getClass();
                return new ResolverScope((ServiceContainer) obj);
            case 7:
                ((ServiceContainer) obj).getClass();
                return new ContainerModule((ServiceContainer) obj);
            case 8:
                ((ServiceContainer) obj).getClass();
                return new SerializedStore((ServiceContainer) obj);
            case 9:
                ((ServiceContainer) obj).getClass();
                return new ScopedController((ServiceContainer) obj);
            case 10:
                ((ServiceContainer) obj).getClass();
                return new LocalizationService((ServiceContainer) obj);
            case 11:
                ((ServiceContainer) obj).getClass();
                return new ScopedManager((ServiceContainer) obj);
            case 12:
                ((ServiceContainer) obj).getClass();
                return new ClickHandler2((ServiceContainer) obj);
            case 13:
                ((ServiceContainer) obj).getClass();
                return new SecureStorageModule((ServiceContainer) obj);
            case 14:
                ((ServiceContainer) obj).getClass();
                return new EventQueueHolder((ServiceContainer) obj);
            case 15:
                ((ServiceContainer) obj).getClass();
                return new RemoteConfigHandler((ServiceContainer) obj);
            case 16:
                ((ServiceContainer) obj).getClass();
                return new JustGetMyDataService((ServiceContainer) obj);
            case 17:
                ((ServiceContainer) obj).getClass();
                return new DependencyResolver2((ServiceContainer) obj);
            case 18:
                ((ServiceContainer) obj).getClass();
                return new ContainerService((ServiceContainer) obj);
            case 19:
                ((ServiceContainer) obj).getClass();
                return new ScopedProvider((ServiceContainer) obj);
            case 20:
                ((ServiceContainer) obj).getClass();
                // Cases 20, 21, 22 and the default take no container but still reject null.
                return new ReferenceParser();
            case 21:
                ((ServiceContainer) obj).getClass();
                return new StatelessComponent();
            case 22:
                ((ServiceContainer) obj).getClass();
                return new DefaultFactory();
            case 23:
                ((ServiceContainer) obj).getClass();
                return new ScopedStore((ServiceContainer) obj);
            case 24:
                ServiceContainer serviceContainer = (ServiceContainer) obj;
                serviceContainer.getClass();
                // The store is looked up by its type and ProfileType.DEVICE_ID, so it must be
                // registered under that name first.
                return new DeviceIdStore((PreferenceStore) serviceContainer.registry().resolveNamed(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new DeviceIdProfileTypeToken().type)), ProfileType.class), new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new DeviceIdStoreTypeToken().type)), PreferenceStore.class), null, ProfileType.DEVICE_ID));
            case 25:
                ServiceContainer serviceContainer2 = (ServiceContainer) obj;
                serviceContainer2.getClass();
                // The store must be registered under ProfileType.UI_STATE, and a CacheDependency
                // must be registered without a qualifier (null).
                return new ResourceCache((PreferenceStore) serviceContainer2.registry().resolveNamed(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new UiStateProfileTypeToken().type)), ProfileType.class), new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new UiStateStoreTypeToken().type)), PreferenceStore.class), null, ProfileType.UI_STATE), (CacheDependency) serviceContainer2.registry().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new CacheDependencyTypeToken().type)), CacheDependency.class), null));
            case 26:
                ((ServiceContainer) obj).getClass();
                return new ContainerAdapter((ServiceContainer) obj);
            case 27:
                ((ServiceContainer) obj).getClass();
                return new PageRequest((ServiceContainer) obj);
            case 28:
                ((ServiceContainer) obj).getClass();
                return new ViewModelFactoryWrapper((ServiceContainer) obj);
            default:
                ((ServiceContainer) obj).getClass();
                return new InitialStateProvider();
        }
    }

    public ViewModelFactory(int type) {
        this.type = type;
    }
}
