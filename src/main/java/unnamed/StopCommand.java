/*
 * Immutable wrapper of one int level; without equals, two commands with the same value are
 * distinct objects.
 */
package unnamed;

/**
 * The level value that ProgressBarKt.newStateHolder(n) wraps (PriorityLevels' LOW/MEDIUM/HIGH are
 * 0/1/2) and getStateValue reads back.
 */
public final class StopCommand {
    public final int value;

    public StopCommand(int value) {
        this.value = value;
    }
}
