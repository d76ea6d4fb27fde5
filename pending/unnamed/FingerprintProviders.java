package unnamed;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import java.util.Objects;

/**
 * Bindings that expose the fingerprint system service.
 */
public abstract class FingerprintProviders {

    public static final Module contextTranslators;

    static {
        contextTranslators = new Module(new ModuleSetupFunction(28), "\u2063androidCoreContextTranslators");
    }


    public static final ProviderBinding provideFingerprintAdapter(DelegatingType foreignTableManagerRegistry) {
        return new ProviderBinding(foreignTableManagerRegistry,
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FingerprintManager>() {}.getSuperType())), FingerprintManager.class),
                new SystemServiceProvider(6));

    }

    /**
     * Returns whatever the platform gives for the fingerprint service, which may be null where it
     * is absent.
     */
    public static final FingerprintManager getFingerprintManager(BindingContext systemServiceProvider) {
        Object obj = systemServiceProvider.getContext();
        Object systemService = ((Context) obj).getSystemService("fingerprint");
        return (FingerprintManager) systemService;
    }
}
