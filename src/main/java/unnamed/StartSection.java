/*
 * An enum with the single constant RECENTS, so values() holds just that one.
 */
package unnamed;

/** The section a saved name selects (StepDispatcher kind 4); an unknown name means RECENTS. */
public enum StartSection {
    RECENTS
}
