package unnamed;

/** Stand-in for the UI toolkit's vectorized spring without a threshold: one float spring for every component. */
public final class FloatSpringAnimations implements VectorAnimations {
    public FloatSpring spring;

    @Override
    public FloatSpring get(int index) {
        return spring;
    }
}
