/*
 * Single-constant enum, so every ActionStyle value is DEFAULT or null.
 */
package unnamed;

/** How an action appended to an ActionBuilder is shown; CollectFlowAction's retry uses DEFAULT. */
public enum ActionStyle {
    DEFAULT
}
