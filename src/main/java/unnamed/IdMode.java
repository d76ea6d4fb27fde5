/*
 * Enum of three modes, with ordinals 0 to 2 in declared order.
 */
package unnamed;

public enum IdMode {
    None,
    New,
    Id
}
