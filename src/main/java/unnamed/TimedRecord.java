/*
 * Holds one TimeData, set only by the constructor; no null check is made.
 */
package unnamed;

/** A record with its times; KindComparator kinds 21/23 sort by timeData.lastModificationTime, latest first (a null time sorts first). */
public final class TimedRecord {
    public final TimeData timeData;

    public TimedRecord(TimeData timeData) {
        this.timeData = timeData;
    }
}
