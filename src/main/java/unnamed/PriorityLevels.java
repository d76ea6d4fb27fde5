/*
 * Three shared StopCommand constants for low, medium and high priority, created by
 * ProgressBarKt.newStateHolder with 0, 1 and 2.
 */
package unnamed;

public final class PriorityLevels {
    public static final PriorityLevels INSTANCE = new PriorityLevels();
    public static final StopCommand PRIORITY_LOW = ProgressBarKt.newStateHolder(0);
    public static final StopCommand PRIORITY_MEDIUM = ProgressBarKt.newStateHolder(1);
    public static final StopCommand PRIORITY_HIGH = ProgressBarKt.newStateHolder(2);
}
