/*
 * With IDLE as its only constant, values() yields a one-element array and IDLE has ordinal 0.
 */
package unnamed;

/** The status of StreamStatusState; IDLE is the one the code names (its other values are in no file). */
public enum ScanStatus {
    IDLE
}
