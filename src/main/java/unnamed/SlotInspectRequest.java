/*
 * An immutable request naming one slot number, fixed at construction.
 */
package unnamed;

/** The input of the slot inspection prompt: which key slot to inspect. */
public final class SlotInspectRequest {
    public final int slot;

    public SlotInspectRequest(int slot) {
        this.slot = slot;
    }
}
