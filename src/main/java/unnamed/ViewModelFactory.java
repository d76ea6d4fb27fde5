/*
 * Builds one object from a Kodein DirectDI, with the type number fixed at construction choosing
 * the class. Most cases pass the container straight to the constructor and leave resolution to the
 * created object. Cases 20, 21, 22 and the default build classes that take no argument. Cases 24
 * and 25 resolve their dependencies here, fetching a PreferenceStore from a factory binding that
 * takes a ProfileType argument, and case 25 also fetches the Json instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import kotlinx.serialization.json.Json;

public final class ViewModelFactory implements Function1 {
    /**
     * Values 0 to 28 choose a specific class; any other value, including a negative one, falls to
     * the default and yields an InitialStateProvider.
     */
    public final int type;

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            // Every branch calls getClass() on the argument first, so a null container throws
            // NullPointerException even where the constructor does not use it.
            case 0:
                ((DirectDI) obj).getClass();
                return new DependencyBinder((DirectDI) obj);
            case 1:
                ((DirectDI) obj).getClass();
                return new ContainerClient((DirectDI) obj);
            case 2:
                ((DirectDI) obj).getClass();
                return new ScopedRepository((DirectDI) obj);
            case 3:
                ((DirectDI) obj).getClass();
                return new TwoFaHolder((DirectDI) obj);
            case 4:
                ((DirectDI) obj).getClass();
                return new ListHolder((DirectDI) obj);
            case 5:
                ((DirectDI) obj).getClass();
                return new PassKeyServiceProvider((DirectDI) obj);
            case 6:
                ((DirectDI) obj).getClass();
                return new ResolverScope((DirectDI) obj);
            case 7:
                ((DirectDI) obj).getClass();
                return new ContainerModule((DirectDI) obj);
            case 8:
                ((DirectDI) obj).getClass();
                return new SerializedStore((DirectDI) obj);
            case 9:
                ((DirectDI) obj).getClass();
                return new ScopedController((DirectDI) obj);
            case 10:
                ((DirectDI) obj).getClass();
                return new LocalizationService((DirectDI) obj);
            case 11:
                ((DirectDI) obj).getClass();
                return new ScopedManager((DirectDI) obj);
            case 12:
                ((DirectDI) obj).getClass();
                return new ClickHandler2((DirectDI) obj);
            case 13:
                ((DirectDI) obj).getClass();
                return new SecureStorageModule((DirectDI) obj);
            case 14:
                ((DirectDI) obj).getClass();
                return new EventQueueHolder((DirectDI) obj);
            case 15:
                ((DirectDI) obj).getClass();
                return new RemoteConfigHandler((DirectDI) obj);
            case 16:
                ((DirectDI) obj).getClass();
                return new JustGetMyDataService((DirectDI) obj);
            case 17:
                ((DirectDI) obj).getClass();
                return new DependencyResolver2((DirectDI) obj);
            case 18:
                ((DirectDI) obj).getClass();
                return new ContainerService((DirectDI) obj);
            case 19:
                ((DirectDI) obj).getClass();
                return new ScopedProviderService((DirectDI) obj);
            // Here the container is only null-checked; ReferenceParser, like the classes in cases
            // 21, 22 and the default, is built without it.
            case 20:
                ((DirectDI) obj).getClass();
                return new ReferenceParser();
            case 21:
                ((DirectDI) obj).getClass();
                return new StatelessComponent();
            case 22:
                ((DirectDI) obj).getClass();
                return new DefaultFactory();
            case 23:
                ((DirectDI) obj).getClass();
                return new ScopedStore((DirectDI) obj);
            case 24:
                DirectDI serviceContainer = (DirectDI) obj;
                serviceContainer.getClass();
                // Instance takes the argument type token, the result type token, a null tag and
                // the argument, so this calls the PreferenceStore factory bound for a ProfileType
                // argument with DEVICE_ID. Both tokens come from the super types of the adapter
                // subclasses.
                return new DeviceIdStore((PreferenceStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PairAdapter().getSuperType())), ProfileType.class), new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class), null, ProfileType.DEVICE_ID));
            case 25:
                DirectDI serviceContainer2 = (DirectDI) obj;
                serviceContainer2.getClass();
                // Same PreferenceStore factory as case 24, but called with UI_STATE; the second
                // lookup fetches the untagged Json binding.
                return new ResourceCache((PreferenceStore) serviceContainer2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PairAdapter().getSuperType())), ProfileType.class), new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class), null, ProfileType.UI_STATE), (Json) serviceContainer2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Json>() {}.getSuperType())), Json.class), null));
            case 26:
                ((DirectDI) obj).getClass();
                return new ContainerAdapter((DirectDI) obj);
            case 27:
                ((DirectDI) obj).getClass();
                return new PageRequest((DirectDI) obj);
            case 28:
                ((DirectDI) obj).getClass();
                return new ViewModelFactoryWrapper((DirectDI) obj);
            default:
                ((DirectDI) obj).getClass();
                return new InitialStateProvider();
        }
    }

    /**
     * The type is not checked here, so an unknown value only shows up when invoke falls through to
     * the default case.
     */
    public ViewModelFactory(int type) {
        this.type = type;
    }
}
