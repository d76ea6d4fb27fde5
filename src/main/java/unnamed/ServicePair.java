/*
 * Resolves a PrimaryService and a SecondaryService from a Kodein DirectDI once at construction and
 * holds both in final fields. The DirectDI argument, and each resolved instance, is null-checked
 * with getClass.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ServicePair {
    public final PrimaryService primaryService;
    public final SecondaryService secondaryService;

    public ServicePair(DirectDI sequenceBundle) {
        sequenceBundle.getClass();
        // The anonymous TypeReference keeps the full generic type for the token. This lookup
        // passes no tag, while the secondary lookup below uses DefaultDispatcherTag.DEFAULT, so
        // the two resolve against different bindings.
        PrimaryService primary = (PrimaryService) sequenceBundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PrimaryService>() {}.getSuperType())), PrimaryService.class), null);
        SecondaryService secondary = (SecondaryService) sequenceBundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecondaryService>() {}.getSuperType())), SecondaryService.class), DefaultDispatcherTag.DEFAULT);
        primary.getClass();
        secondary.getClass();
        this.primaryService = primary;
        this.secondaryService = secondary;
    }
}
