/*
 * A job that takes three dependencies from a Kodein DirectDI when constructed. When invoked with a
 * ClientContext, it builds a CachedNodeHolder that wraps an AsyncFetchLambda over a
 * StoreFlowLambda on the stored TimeStore, together with this job and the context. It passes that
 * holder and a SwitchFunction(11) to mw4.Y and returns the result. CACHE_DURATION is computed
 * once, in the static initializer.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DataCleanupJob implements FontSourceMarker {
    public static final long CACHE_DURATION;
    public final LogcatLoggerService settings;
    public final LastRequestedAt storage;
    public final InAppReviewService cleaner;

    static {
        kotlin.time.Duration.Companion durationCompanion = kotlin.time.Duration.Companion;
        // 28 days, held as a kotlin.time Duration.
        CACHE_DURATION = kotlin.time.DurationKt.toDuration(28, kotlin.time.DurationUnit.DAYS);
    }

    public DataCleanupJob(DirectDI di) {
        // Each dependency is looked up by a generic type token built from a helper's
        // getSuperType(). requireNonNull throws NullPointerException if typeToken returns null,
        // and a lookup that cannot be satisfied fails when the job is constructed, not when it is
        // invoked.
        LogcatLoggerService settings = (LogcatLoggerService) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ChunkSerializer().getSuperType())), HandlerChain.class), null);
        LastRequestedAt storage = (LastRequestedAt) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new LastRequestedAtTypeToken().getSuperType())), LastRequestedAt.class), null);
        InAppReviewService cleaner = (InAppReviewService) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new Marker3Adapter().getSuperType())), InAppReviewService.class), null);
        this.settings = settings;
        this.storage = storage;
        this.cleaner = cleaner;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientContext clientContext = (ClientContext) obj;
        // storage is cast to LastRequestedAtStore, so the injected LastRequestedAt must be that
        // type or a ClassCastException is thrown on every invoke.
        TimeStore timeStore = ((LastRequestedAtStore) this.storage).lastRequestedAt;
        return mw4.Y(new CachedNodeHolder(1, null, new AsyncFetchLambda(null, new StoreFlowLambda(timeStore, 15), 2), this, clientContext), new SwitchFunction(11));
    }
}
