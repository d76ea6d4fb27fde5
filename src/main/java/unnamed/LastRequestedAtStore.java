/*
 * Exposes a persisted long stored under the key "last_requested_at", with a default of -1. It is
 * read from the preference store that Kodein provides for ProfileType.REVIEW.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class LastRequestedAtStore implements LastRequestedAt {
    public final TimeStore lastRequestedAt;

    public LastRequestedAtStore(DirectDI bundle) {
        bundle.getClass();
        // The lookup names an argument type (ProfileType) and a result type (PreferenceStore) with
        // a null tag, then passes ProfileType.REVIEW as the argument. The store returned therefore
        // depends on that profile value.
        PreferenceStore timeEntity = (PreferenceStore) bundle.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PairAdapter().getSuperType())),
                        ProfileType.class),
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())),
                        PreferenceStore.class),
                null,
                ProfileType.REVIEW);
        timeEntity.getClass();
        TimeStore timeStore = timeEntity.getLong(-1L, "last_requested_at");
        this.lastRequestedAt = timeStore;
    }
}
