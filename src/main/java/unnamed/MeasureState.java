/*
 * Mutable measuring state for one modifier and density. The four caches start null until assigned,
 * the timestamp starts at 0, and the offset starts at the origin.
 */
package unnamed;

public final class MeasureState {
    public final ModifierBox modifier;
    public final Density density;
    public long timestamp;
    public Cache horizontalCache;
    public Cache verticalCache;
    public Cache startCache;
    public Cache endCache;
    public OffsetState offset;

    public MeasureState(ModifierBox modifier, Density density) {
        super();
        this.modifier = modifier;
        this.density = density;
        this.timestamp = 0L;
        this.offset = new OffsetState(0.0F, 0.0F);
    }
}
