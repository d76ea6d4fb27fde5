package unnamed;

/**
 * Reads a pointer change (DelayConfig): how far it moved since the previous event.
 */
public final class DelayConverter {
    private DelayConverter() {
    }

    /**
     * The change's position minus its previous position, packed as (x, y) floats; zero for a
     * consumed change unless ignoreConsumed.
     */
    public static long convert(DelayConfig change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return MatrixKt.minus(change.position, change.previousPosition);
    }
}
