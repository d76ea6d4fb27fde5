package unnamed;

import java.util.Objects;

/**
 * Resolves its three services once at construction; a failed lookup or wrong cast throws here
 * rather than on later use.
 */
public final class ServiceLocator2 {

    public final PrimaryService primaryService;

    public final SecondaryService secondaryService;
    public final TertiaryService tertiaryService;

    public ServiceLocator2(ServiceContainer container) {
        ServiceContainer serviceContainer = container;
        // requireNonNull fails early when the type reference cannot be turned into a class
        // reference.
        Object objD = serviceContainer.registry().resolve(new DelegatingType(Objects.requireNonNull(ClassRef.from(new PrimaryServiceType().type)), PrimaryService.class), null);
        Object objD2 = serviceContainer.registry().resolve(new DelegatingType(Objects.requireNonNull(ClassRef.from(new SecondaryServiceType().type)), SecondaryService.class), null);
        Object objD3 = serviceContainer.registry().resolve(new DelegatingType(Objects.requireNonNull(ClassRef.from(new ShortcutSlot().type)), TertiaryService.class), null);
        this.primaryService = (PrimaryService) objD;
        this.secondaryService = (SecondaryService) objD2;
        this.tertiaryService = (TertiaryService) objD3;
    }
}
