package unnamed;

import java.util.Objects;

/**
 * Holds the two services looked up from the container when it is built.
 */
public final class ServicePair {
    public final PrimaryService primaryService;
    public final SecondaryService secondaryService;

    public ServicePair(Bundle2 sequenceBundle) {
        // Fails fast on a null bundle before either lookup runs.
        sequenceBundle.getClass();
        PrimaryService primary = (PrimaryService) sequenceBundle.container().instance(new ServiceKey(Objects.requireNonNull(ClassRef.resolve(new PrimaryServiceToken().type)), PrimaryService.class), null);
        // Unlike the primary lookup, this one asks for the default tag, not the untagged binding.
        SecondaryService secondary = (SecondaryService) sequenceBundle.container().instance(new ServiceKey(Objects.requireNonNull(ClassRef.resolve(new SecondaryServiceToken().type)), SecondaryService.class), Defaults6.DEFAULT_TAG);
        // Both lookups must succeed; a null result throws here, so neither field is ever null.
        primary.getClass();
        secondary.getClass();
        this.primaryService = primary;
        this.secondaryService = secondary;
    }
}
