/*
 * Tracks which block of a measure pass is running, or that none applies.
 */
package unnamed;

public enum MeasurePassState {
   InMeasureBlock,
   InLayoutBlock,
   NotUsed
}
