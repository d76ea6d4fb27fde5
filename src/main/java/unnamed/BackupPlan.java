/*
 * Immutable backup settings value with seven elements, plus the helpers that build and copy it.
 * The four-argument constructor and copy$default each take a bit mask in which bit i refers to
 * element i, from 0 (enabled) through 6 (retention), but the bits mean opposite things. In the
 * constructor a set bit means use the default; in copy$default a set bit means keep this plan's
 * value. The lazy serializers table supplies polymorphic serializers for the store and filter
 * slots. equals and hashCode cover all seven fields, and isActive reads the store's state.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

import java.util.Objects;

/**
 * The backup settings (the data class BackupConfigSerializer writes and reads, element by element:
 * enabled, store, password, includeAttachments, filter, intervalMs, retention).
 */
public final class BackupPlan {
    public final boolean enabled;
    public final Toggleable store;
    public final String password;
    public final boolean includeAttachments;
    public final Object filter;
    public final long intervalMs;
    public final Retention retention;

    /**
     * The element serializers the generated serializer reads lazily: slot 1 the store, slot 4 the
     * filter; the other elements use built-in serializers. The store and filter subclasses are in no
     * file, so both are polymorphic (the store over Toggleable, the filter over the field's type),
     * resolved from the format's serializers module.
     */
    public static final Lazy[] serializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Toggleable.class))),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class))),
            null,
            null,
    };

    public BackupPlan(boolean enabled, Toggleable store, String password, boolean includeAttachments, Object filter, long intervalMs, Retention retention) {
        this.enabled = enabled;
        this.store = store;
        this.password = password;
        this.includeAttachments = includeAttachments;
        this.filter = filter;
        this.intervalMs = intervalMs;
        this.retention = retention;
    }

    /**
     * The data class's constructor with its defaults: each set bit of mask takes the default of
     * that element (store is bit 1, includeAttachments bit 3, retention bit 6; the others always
     * take theirs); the defaults are the ones BackupConfigSerializer compares against: enabled
     * false, store PlainValue(null), password null, includeAttachments true, filter MatchAllFilter,
     * intervalMs 24 hours, retention new Retention().
     */
    public BackupPlan(Toggleable store, Retention retention, boolean includeAttachments, int mask) {
        // Worked example: mask 66 (2 | 64) gives store PlainValue(null) and a new Retention, while
        // includeAttachments comes from the argument; enabled, password, filter and intervalMs
        // ignore the mask. The 24-hour interval is 86,400,000 ms, the same value
        // BackupPlans.create computes with TimeUnit, so both paths build equal defaults.
        this(false,
                (mask & 2) != 0 ? new PlainValue(null) : store,
                null,
                (mask & 8) != 0 ? true : includeAttachments,
                MatchAllFilter.INSTANCE,
                Duration.toMillis(Durations.toDuration(24, DurationUnit.HOURS)),
                (mask & 64) != 0 ? new Retention() : retention);
    }

    /**
     * The data class's copy with its defaults: each set bit of mask keeps the plan's element of
     * that index (0 enabled ... 6 retention); store (bit 1) and retention (bit 6) are taken from
     * the arguments when their bits are clear.
     */
    public static BackupPlan copy$default(BackupPlan plan, Toggleable store, Retention retention, int mask) {
        // Only store and retention can change. With mask 2 the plan's store is kept and the
        // retention argument is used. With mask 0 both come from the arguments. The other five
        // fields always come from plan.
        return new BackupPlan(
                plan.enabled,
                (mask & 2) != 0 ? plan.store : store,
                plan.password,
                plan.includeAttachments,
                plan.filter,
                plan.intervalMs,
                (mask & 64) != 0 ? plan.retention : retention);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPlan)) {
            return false;
        }
        BackupPlan that = (BackupPlan) other;
        // Compares all seven fields, with nulls allowed through Objects.equals. hashCode below
        // must hash the same set, so a field added to one must be added to the other.
        return enabled == that.enabled && Objects.equals(store, that.store) && Objects.equals(password, that.password)
                && includeAttachments == that.includeAttachments && Objects.equals(filter, that.filter)
                && intervalMs == that.intervalMs && Objects.equals(retention, that.retention);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, store, password, includeAttachments, filter, intervalMs, retention);
    }

    /** Whether backups run: the store's state (BackupSettingsKt withholds the run-now action otherwise). */
    public boolean isActive() {
        // A null store counts as inactive; otherwise the answer comes from the store's own
        // isActive.
        return store != null && store.isActive();
    }
}
