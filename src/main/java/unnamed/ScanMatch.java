/*
 * The scan event subtype that carries the decoded text unchanged.
 */
package unnamed;

/** A scanner result that read a code: its text. */
public final class ScanMatch extends ScanEvent {
    public final String value;

    public ScanMatch(String value) {
        this.value = value;
    }
}
