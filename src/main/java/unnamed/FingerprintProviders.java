/*
 * Kodein bindings for Android: a static module, a Provider whose created type is
 * FingerprintManager, and a lookup that reads the manager from the binding's Context.
 */
package unnamed;

import org.kodein.di.DI;
import org.kodein.di.bindings.NoArgBindingDI;
import org.kodein.di.bindings.Provider;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import java.util.Objects;

public abstract class FingerprintProviders {

    public static final DI.Module contextTranslators;

    static {
        contextTranslators = new DI.Module("\u2063androidCoreContextTranslators", false, "", new ModuleSetupFunction(28));
    }


    public static final Provider provideFingerprintAdapter(TypeToken foreignTableManagerRegistry) {
        // The anonymous TypeReference keeps FingerprintManager's generic type at runtime for the
        // token, and SystemServiceProvider(6) is the creation function passed to Provider.
        return new Provider(foreignTableManagerRegistry,
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FingerprintManager>() {}.getSuperType())), FingerprintManager.class),
                new SystemServiceProvider(6));

    }

    public static final FingerprintManager getFingerprintManager(NoArgBindingDI systemServiceProvider) {
        Object obj = systemServiceProvider.getContext();
        // The context is cast to Context without a check; getSystemService yields null where no
        // fingerprint service exists, and that null is returned.
        Object systemService = ((Context) obj).getSystemService("fingerprint");
        return (FingerprintManager) systemService;
    }
}
