/*
 * Static-only helper whose convert gives a pointer change's movement since the previous event,
 * computed as MatrixKt.minus of its current and previous positions.
 */
package unnamed;

/**
 * Reads a pointer change (DelayConfig): how far it moved since the previous event.
 */
public final class DelayConverter {
    private DelayConverter() {
    }

    /**
     * The change's position minus its previous position, packed as (x, y) floats. The changes keep
     * no consumed flag, so ignoreConsumed changes nothing.
     */
    public static long convert(DelayConfig change, boolean ignoreConsumed) {
        return MatrixKt.minus(change.position, change.previousPosition);
    }
}
