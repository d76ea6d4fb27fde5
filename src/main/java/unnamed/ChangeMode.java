/*
 * Declaration order gives ALL ordinal 0 and CHANGED_ONLY ordinal 1.
 */
package unnamed;

/** Which changes a ChangeSource reports: all of them, or only the changed ones (its default). */
public enum ChangeMode {
    ALL,
    CHANGED_ONLY
}
