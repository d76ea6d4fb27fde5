/*
 * Resolves CryptoUtils and SyncService from a Kodein DirectDI container once, at construction, and
 * keeps them as final fields.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServiceBundle3 {
    public final CryptoUtils crypto;
    public final SyncService syncService;

    public ServiceBundle3(DirectDI serviceContainer) {
        // Null-checks the container, and the checks below do the same for both resolved values, so
        // a null binding fails at construction instead of on first use.
        serviceContainer.getClass();
        CryptoUtils cryptoUtils = (CryptoUtils) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CryptoUtilsTypeToken().getSuperType())), CryptoUtils.class), null);
        SyncService result = (SyncService) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsFutureBase().getSuperType())), SyncService.class), null);
        cryptoUtils.getClass();
        result.getClass();
        this.crypto = cryptoUtils;
        this.syncService = result;
    }
}
