package unnamed;

/**
 * Stand-in for the UI toolkit's composition observer a composition context registers
 * (BaseSessionNode.createMeasurer); only passed on.
 */
public interface MeasureInput {
}
