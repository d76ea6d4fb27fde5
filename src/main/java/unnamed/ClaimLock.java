package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Slot that can be claimed once and is free again after {@link #buildChannels}.
 */
public final class ClaimLock extends RouteMatcher<ObjectPool>
{
    /**
     * Holds the sentinel while claimed and null while free.
     */
    public final AtomicReference claimed = new AtomicReference(null);

    /**
     * Get and set are separate, so two racing callers can both see the slot free and both claim
     * it.
     */
    @Override
    public final boolean accepts(ObjectPool ob)
    {
        // Second request will be denied:
        if (claimed.get() != null) {
            return false;
        }
        claimed.set(BackupSettingsFunctions.sentinel);
        return true;
    }

    @Override
    public final Continuation[] buildChannels(ObjectPool binding)
    {
        // Frees the slot so the next accepts call succeeds again.
        claimed.set(null);
        return CoroutineUtils2.EMPTY;
    }
}
