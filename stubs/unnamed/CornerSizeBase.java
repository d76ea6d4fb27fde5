package unnamed;

/** Stand-in for the UI toolkit's corner size of a shape: its size in pixels for a shape size. */
public interface CornerSizeBase {
    float toPx(long shapeSize, Density density);
}
