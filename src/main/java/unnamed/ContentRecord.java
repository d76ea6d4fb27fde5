/*
 * Record keyed by the inherited key whose equality also depends on one effective long value: the
 * attached timing's durationNanos when a timing is present, otherwise lastModified. equals and
 * hashCode derive that value the same way, so two records with different lastModified values still
 * match when both carry timings of equal duration.
 */
package unnamed;

import java.util.Objects;

public final class ContentRecord extends KeyedRecord {
    public byte[] bytes;
    public int count;
    public long lastModified;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Example: lastModified 100 with a timing of 40 ns compares as 40, so it equals a record
        // with no timing and lastModified 40.
        long lastModified = this.lastModified;
        ContentRecord contentRecord = (ContentRecord) obj;
        long lastModified2 = contentRecord.lastModified;
        TimingRecord timingRecord = this.timing;
        if (timingRecord != null) {
            lastModified = timingRecord.durationNanos;
        }
        TimingRecord timingRecord2 = contentRecord.timing;
        if (timingRecord2 != null) {
            lastModified2 = timingRecord2.durationNanos;
        }
        return lastModified == lastModified2;
    }

    @Override
    public final int hashCode() {
        // Hashes the key with the same effective value equals uses, keeping equal records in the
        // same bucket.
        String str = this.key;
        long lastModified = this.lastModified;
        TimingRecord timingRecord = this.timing;
        if (timingRecord != null) {
            lastModified = timingRecord.durationNanos;
        }
        return Objects.hash(str, Long.valueOf(lastModified));
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
