/*
 * An enum of finding categories whose only constant is WEAK_PASSWORD, so that constant's ordinal
 * is 0.
 */
package unnamed;

/** The type of a watchtower finding; only the weak-password type is named by a file. */
public enum FindingType {
    WEAK_PASSWORD
}
