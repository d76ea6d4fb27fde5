/*
 * A single-constant enum, so GENERAL is the only category a runner's work can be scheduled under.
 */
package unnamed;

/** The category a RunnerQueue schedules a runner's work under (StepHandler kind 7 uses GENERAL). */
public enum TaskCategory {
    GENERAL
}
