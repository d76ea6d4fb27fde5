/*
 * Time-indexed values and states; isDueAt(t) holds once t reaches the deadline, e.g. deadline 100
 * gives true at 100.
 */
package unnamed;

public interface Schedule {
    DomainPair getClock();

    long getDeadline();

    default boolean isDueAt(long time) {
        return time >= this.getDeadline();
    }

    boolean isExpired();

    Object getCurrent();

    Object getValueAt(long time);

    ScheduleState getStateAt(long time);
}
