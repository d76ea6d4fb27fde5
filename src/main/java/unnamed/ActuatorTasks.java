/*
 * Adds no members; the private constructor blocks instances, leaving only the inherited statics.
 */
package unnamed;

/**
 * Another name of the merged helper class ComposeUtilKt (its statics are reached through this name).
 */
public final class ActuatorTasks extends ComposeUtilKt {
    private ActuatorTasks() {
    }
}
