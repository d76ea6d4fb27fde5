/*
 * Resolves three services from a Kodein DirectDI container in the constructor and keeps them in
 * final fields. The untagged lookups run in order: primary, secondary, then tertiary. Fields are
 * assigned only after all three succeed, so a failed lookup throws and returns no partly built
 * object.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServiceLocator2 {

    public final PrimaryService primaryService;

    public final SecondaryService secondaryService;
    public final TertiaryService tertiaryService;

    public ServiceLocator2(DirectDI container) {
        DirectDI serviceContainer = container;
        Object objD = serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PrimaryService>() {}.getSuperType())), PrimaryService.class), null);
        Object objD2 = serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecondaryService>() {}.getSuperType())), SecondaryService.class), null);
        // The tertiary token is built from ShortcutSlot's generic supertype rather than an inline
        // TypeReference, with TertiaryService as the raw class.
        Object objD3 = serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ShortcutSlot().getSuperType())), TertiaryService.class), null);
        this.primaryService = (PrimaryService) objD;
        this.secondaryService = (SecondaryService) objD2;
        this.tertiaryService = (TertiaryService) objD3;
    }
}
