package unnamed;

import java.util.Objects;

/**
 * Stand-in for the sessions library's data-collection status of a session event: the state of the
 * performance and crash SDKs and the sampling rate; compared by value (SessionInfo's equality uses it).
 */
public final class DataCollectionStatus {
    public final DataCollectionState performance;
    public final DataCollectionState crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(DataCollectionState performance, DataCollectionState crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataCollectionStatus)) {
            return false;
        }
        DataCollectionStatus that = (DataCollectionStatus) other;
        return performance == that.performance && crashlytics == that.crashlytics
                && Double.compare(sessionSamplingRate, that.sessionSamplingRate) == 0;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(performance) * 31 + Objects.hashCode(crashlytics)) * 31 + Double.hashCode(sessionSamplingRate);
    }

    @Override
    public String toString() {
        return "DataCollectionStatus(performance=" + performance + ", crashlytics=" + crashlytics + ", sessionSamplingRate=" + sessionSamplingRate + ')';
    }
}
