/*
 * Opens the preference store for a profile type through Kodein. The constructor resolves a
 * StoreNameProvider once. openStore asks it for the profile's name and wraps that name in a
 * StoreName. It picks plain or encrypted storage by the profile's ordinal, then resolves a
 * PreferenceStore with the storage type as tag and the StoreName as factory argument.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class StoreRouter implements RouterContract {
    public final StoreNameProvider storeProvider;

    public StoreRouter(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // Resolution happens once here, so every later openStore call reuses this provider.
        StoreNameProvider provider = (StoreNameProvider) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreNameProvider>() {}.getSuperType())), StoreNameProvider.class), null);
        provider.getClass();
        this.storeProvider = provider;
    }

    @Override // unnamed.RouterContract
    public final PreferenceStore openStore(org.kodein.di.DirectDIAware provider4, ProfileType profileType) {
        provider4.getClass();
        profileType.getClass();
        StoreName routeEntry = new StoreName(2, profileType, this.storeProvider.get(provider4, profileType));
        DirectDI asDelegate = PaddingModifierFunctions.asDelegate(provider4);
        StorageType storageType = StorageType.DATA_STORE;
        int ordinal = profileType.ordinal();
        // Ordinals 2, 3, 4, 5, 8 and 9 keep plain DATA_STORE; any other ordinal, such as 0, gets
        // DATA_STORE_ENCRYPTED.
        if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5 && ordinal != 8 && ordinal != 9) {
            storageType = StorageType.DATA_STORE_ENCRYPTED;
        }
        return (PreferenceStore) asDelegate.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<StoreName>() {}.getSuperType())), StoreName.class), new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class), storageType, routeEntry);
    }
}
