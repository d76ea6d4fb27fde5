/*
 * Builds a master-key repository from a Kodein DirectDI container. The constructor resolves a
 * PreferenceStore tagged ProfileType.KEY, a Json instance and a Base64Codec, and keeps the last
 * two. It then creates a cached entry under "data2" with two StoreHandler callbacks bound to this
 * object. Construction fails unless the resolved preference store is a SecureStore.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class MasterKeyRepository implements ProviderAlias {
    public final Json cipherProvider;
    public final Base64Codec prefsStore;
    public final CachedEntry dataStore;

    public MasterKeyRepository(DirectDI serviceContainer) {
        // These getClass calls act as null checks. A null container, or a null instance resolved
        // from it, throws NullPointerException.
        serviceContainer.getClass();
        PreferenceStore preferenceStore = (PreferenceStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProfileTypeToken().getSuperType())), ProfileType.class), new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class), null, ProfileType.KEY);
        Json cvType = (Json) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CvSerializer().getSuperType())), Json.class), null);
        Base64Codec base64Codec = (Base64Codec) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SpAdapter().getSuperType())), Base64Codec.class), null);
        preferenceStore.getClass();
        cvType.getClass();
        base64Codec.getClass();
        this.cipherProvider = cvType;
        this.prefsStore = base64Codec;
        this.dataStore = FlowFactory2.create(preferenceStore, "data2", null, new StoreHandler(this, 0), new StoreHandler(this, 1));
        // A store that is not a SecureStore is rejected with an illegal-state error naming its
        // simple class.
        if (!(preferenceStore instanceof SecureStore)) {
            ExceptionThrowHelpers.illegalState(CommonUtils.concatThree("Master key repository should be using a secure store. Current use of ", Reflection.createKotlinClass(preferenceStore.getClass()).getSimpleName(), " is probably a mistake."));
            // The call above is not expected to return
            throw null;
        }
    }
}
