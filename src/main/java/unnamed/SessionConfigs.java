/*
 * Serializable value holding optional session settings: whether sessions are enabled, sampling
 * rate, session timeout, cache duration and cache update time. Every field is nullable. equals,
 * hashCode and toString all cover the five fields in the same order, giving value semantics. The
 * second constructor takes a seen-fields mask from a serializer and requires all five bits to be
 * set, even though the values themselves may be null.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SessionConfigs {
    public static final SessionConfigsCompanion Companion;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeSeconds;
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;

    static {
        Companion = new SessionConfigsCompanion();
    }

    public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs other = (SessionConfigs) o;
        // Fields are compared one by one; the first mismatch returns false.
        if (!Objects2.objectEquals(this.sessionsEnabled, other.sessionsEnabled)) {
            return false;
        }
        if (!Objects2.objectEquals(this.sessionSamplingRate, other.sessionSamplingRate)) {
            return false;
        }
        if (!Objects2.objectEquals(this.sessionTimeoutSeconds, other.sessionTimeoutSeconds)) {
            return false;
        }
        if (!Objects2.objectEquals(this.cacheDurationSeconds, other.cacheDurationSeconds)) {
            return false;
        }
        if (!Objects2.objectEquals(this.cacheUpdatedTimeSeconds, other.cacheUpdatedTimeSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean bool = this.sessionsEnabled;
        int i = 0;
        // Fold with multiplier 31 and null counted as 0: (((h1*31 + h2)*31 + h3)*31 + h4)*31 + h5;
        // all fields null give 0.
        int result = ((bool == null ? 0 : bool.hashCode()) * 31);
        Double d = this.sessionSamplingRate;
        int result2 = (result + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.sessionTimeoutSeconds;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDurationSeconds;
        int result4 = (result3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTimeSeconds;
        if (l != null) {
            i = l.hashCode();
        }
        return result4 + i;
    }

    @Override
    public String toString() {
        return "SessionConfigs(sessionsEnabled=" + this.sessionsEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionTimeoutSeconds=" + this.sessionTimeoutSeconds + ", cacheDurationSeconds=" + this.cacheDurationSeconds + ", cacheUpdatedTimeSeconds=" + this.cacheUpdatedTimeSeconds + ')';
    }

    public SessionConfigs(int seen1, Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds, Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        // 31 is binary 11111, one bit per field. A mask of 15, with cacheUpdatedTimeSeconds
        // absent, fails, and the exception is built from the serializer's descriptor.
        if ((seen1 & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, SessionConfigsSerializer.INSTANCE.getDescriptor());
            // Ends the branch even if the helper returned.
            throw null;
        }
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }
}
