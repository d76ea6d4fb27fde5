package unnamed;

/**
 * Stand-in for the shapes library's cubic segment: anchor, two control points and anchor, as
 * x/y pairs; mapped(m) moves each point through m.
 */
public final class SegmentPoint {
    public final float[] coords;

    public SegmentPoint(float[] coords) {
        this.coords = coords;
    }

    public SegmentPoint mapped(PointMapper mapper) {
        float[] out = new float[coords.length];
        for (int i = 0; i + 1 < coords.length; i += 2) {
            long packed = mapper.map(coords[i], coords[i + 1]);
            out[i] = Float.intBitsToFloat((int) (packed >> 32));
            out[i + 1] = Float.intBitsToFloat((int) packed);
        }
        return new SegmentPoint(out);
    }
}
