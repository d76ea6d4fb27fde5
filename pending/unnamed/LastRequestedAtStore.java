package unnamed;

import java.util.Objects;

public final class LastRequestedAtStore implements LastRequestedAt {
    public final TimeStore lastRequestedAt;

    public LastRequestedAtStore(Bundle2 bundle) {
        bundle.getClass();
        // The TimeEntity is requested with ProfileType.REVIEW as its argument, so this store reads
        // that profile's entry.
        TimeEntity timeEntity = (TimeEntity) bundle.getDirect().instanceWithArg(
                new ServiceKey(Objects.requireNonNull(KeyLookup.typeToken(new ProfileTypeTypeReference().type)),
                        ProfileType.class),
                new ServiceKey(Objects.requireNonNull(KeyLookup.typeToken(new TimeEntityTypeReference().type)),
                        TimeEntity.class),
                null,
                ProfileType.REVIEW);
        timeEntity.getClass();
        // -1 is the default when "last_requested_at" has never been stored.
        TimeStore timeStore = timeEntity.longEntry(-1L, "last_requested_at");
        this.lastRequestedAt = timeStore;
    }
}
