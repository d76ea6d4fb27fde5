/*
 * Builds a BackupPlan from decoded values. A set mask bit means that element was read and its
 * argument is used; a clear bit gives the element's default.
 */
package unnamed;

/**
 * The backup settings' generated-serializer constructor: each clear bit of mask gives that element
 * its default (enabled false, store PlainValue(null), password null, includeAttachments true,
 * filter MatchAllFilter, intervalMs 24 hours, retention Retention()).
 */
public final class BackupPlans {
    private BackupPlans() {
    }

    public static BackupPlan create(int mask, boolean enabled, Toggleable store, String password, boolean includeAttachments, Object filter, long intervalMs, Retention retention) {
        // For example, mask 9 (1 | 8) with enabled true and includeAttachments false yields
        // exactly those two values, with every other element at its default. Mask 0 ignores all
        // arguments.
        return new BackupPlan((mask & 1) != 0 && enabled,
                (mask & 2) != 0 ? store : new PlainValue(null),
                (mask & 4) != 0 ? password : null,
                (mask & 8) == 0 || includeAttachments,
                (mask & 16) != 0 ? filter : MatchAllFilter.INSTANCE,
                (mask & 32) != 0 ? intervalMs : java.util.concurrent.TimeUnit.HOURS.toMillis(24),
                (mask & 64) != 0 ? retention : new Retention());
    }
}
