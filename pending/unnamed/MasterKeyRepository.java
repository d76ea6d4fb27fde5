package unnamed;

import java.util.Objects;

public final class MasterKeyRepository implements ProviderAlias {
    public final CvType cipherProvider;
    public final Base64Codec prefsStore;
    public final Flow4 dataStore;

    public MasterKeyRepository(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        // The store is looked up under the profile key with a fallback binding.
        PreferenceStore preferenceStore = (PreferenceStore) serviceContainer.registry().getWithFallback(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new ProfileTypeToken().type)), ProfileType.class), new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new PreferenceStoreTypeToken().type)), PreferenceStore.class), null, ProfileType.KEY);
        CvType cvType = (CvType) serviceContainer.registry().get(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new CvTypeToken().type)), CvType.class), null);
        Base64Codec base64Codec = (Base64Codec) serviceContainer.registry().get(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new Base64CodecTypeToken().type)), Base64Codec.class), null);
        preferenceStore.getClass();
        cvType.getClass();
        base64Codec.getClass();
        this.cipherProvider = cvType;
        this.prefsStore = base64Codec;
        this.dataStore = FlowFactory2.createStore(preferenceStore, "data2", null, new StoreHandler(this, 0), new StoreHandler(this, 1));
        // Construction fails unless the store is a SecureStore, so a plain store can never back
        // this repository.
        if (!(preferenceStore instanceof SecureStore)) {
            Logger2.warn(StringConcat.concat("Master key repository should be using a secure store. Current use of ", Reflection.createKotlinClass(preferenceStore.getClass()).getSimpleName(), " is probably a mistake."));
            // The call above is not expected to return
            throw null;
        }
    }
}
