package unnamed;

/** Stand-in for the UI toolkit's measure result a row/column policy returns (no member used here). */
public interface MeasureOutcome {
}
