/*
 * Three task states; ordinals follow declaration order, with NOT_RUN as 0.
 */
package unnamed;

public enum TaskState {
   NOT_RUN,
   CANCELLED,
   STARTED;
}
