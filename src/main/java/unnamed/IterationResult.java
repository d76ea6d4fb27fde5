/*
 * Two-valued result of an iteration step: Continue or Stop.
 */
package unnamed;

public enum IterationResult {
   Continue,
   Stop;
}
