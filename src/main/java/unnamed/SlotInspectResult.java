/*
 * An immutable answer pairing the slot number that was asked about with whether that slot is
 * configured.
 */
package unnamed;

/** A slot inspection's answer: the slot and whether it is configured. */
public final class SlotInspectResult {
    public final int slot;
    public final boolean isConfigured;

    public SlotInspectResult(int slot, boolean isConfigured) {
        this.slot = slot;
        this.isConfigured = isConfigured;
    }
}
