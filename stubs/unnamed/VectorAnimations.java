package unnamed;

/** Stand-in for the UI toolkit's per-component float animations of a vectorized spec. */
public interface VectorAnimations {
    FloatSpring get(int index);
}
