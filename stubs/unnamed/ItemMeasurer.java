package unnamed;

/**
 * Stand-in for the UI toolkit's lazy grid line measurer: the child constraints of an item taking
 * span slots from startSlot, over the grid's span layout provider (source). DispatchFunction4
 * kinds 18/19 read it; its implementations are in no file.
 */
public abstract class ItemMeasurer {
    public final RenderSource source;

    protected ItemMeasurer(RenderSource source) {
        this.source = source;
    }

    /** Packed constraints for an item taking span slots from startSlot. */
    public abstract long measure(int startSlot, int span);
}
