/*
 * Holds one Comparable priority, fixed at construction; callers compare priorities against each
 * other.
 */
package unnamed;

/**
 * A prioritised action (SwitchLambda3 kind 22 hands on its listener only when another action's
 * priority is strictly higher). Built by no file.
 */
public final class ComputeMinIntrinsicWidthAction {
    public final Comparable priority;

    public ComputeMinIntrinsicWidthAction(Comparable priority) {
        this.priority = priority;
    }
}
