/*
 * Two-argument function that takes a set and a string key and returns SkuResults.INSTANCE whatever
 * they contain. Building it needs a non-null Kodein container, from which a ConfigRepository is
 * looked up once.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ConfigKeyFilter implements Function2 {
    public ConfigKeyFilter(DirectDI container) {
        // Resolve the ConfigRepository from the DI container
        container.getClass();
        ((ConfigRepository) container.getDirectDI().Instance(
            new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ConfigRepository>() {}.getSuperType())), ConfigRepository.class),
            null
        )).getClass();
    }

    @Override
    public final Object invoke(Object keys, Object key) {
        Set set = (Set) keys;
        String s = (String) key;
        // These getClass calls reject a null set or key with NullPointerException before the fixed
        // result is returned.
        set.getClass();
        s.getClass();
        return SkuResults.INSTANCE;
    }
}
