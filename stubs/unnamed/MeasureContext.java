package unnamed;

/** Stand-in for the UI toolkit's measure scope as a row/column policy receives it (no member used here). */
public interface MeasureContext {
}
