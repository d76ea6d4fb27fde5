/*
 * Immutable record of five long timestamps, an optional float array and a Tab, compared and hashed
 * field by field.
 */
package unnamed;

import java.util.Arrays;

public final class FrameMetrics {
  public final long timestampA;
  public final long timestampB;
  public final long timestampC;
  public final long timestampD;
  public final long timestampE;
  public final float[] values;
  public final Tab extra;

  public FrameMetrics(final long n, final long n2, final long n3, final long n4, final long n5, final float[] values, final Tab tab) {
    this.timestampA = n;
    this.timestampB = n2;
    this.timestampC = n3;
    this.timestampD = n4;
    this.timestampE = n5;
    this.values = values;
    this.extra = tab;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class. Timestamps A, B and E compare as raw longs, while C and D
    // go through PackedValues.areEqual.
    if (o == null || FrameMetrics.class != o.getClass()) {
      return false;
    }
    final FrameMetrics frameMetrics = (FrameMetrics)o;
    if (this.timestampA != frameMetrics.timestampA || this.timestampB != frameMetrics.timestampB || this.timestampE != frameMetrics.timestampE || !PackedValues.areEqual(this.timestampC, frameMetrics.timestampC) || !PackedValues.areEqual(this.timestampD, frameMetrics.timestampD)) {
      return false;
    }
    final float[] values = frameMetrics.values;
    final float[] values2 = this.values;

    // Two null arrays count as equal, and a null array against a non-null one does not. The extra
    // field is then dereferenced unconditionally, so a null extra throws NullPointerException.
    boolean b = false;
    if (values2 == null) {
      if (values == null) {
        b = true;
      }
    } else if (values != null) {
      b = values2.equals(values);
    }
    return b && this.extra.equals(frameMetrics.extra);
  }

  /**
   * Folds the fields in the order A, B, E, C, D, then the array contents (0 when null) times 31,
   * then adds the hash of extra. Reordering these steps changes every resulting hash.
   */
  @Override
  public final int hashCode() {
    final int hashCode = Long.hashCode(this.timestampA) * 31;
    final int hashB = StringBuilderUtils.hashLong(this.timestampB, hashCode, 31);
    final int hashE = StringBuilderUtils.hashLong(this.timestampE, hashB, 31);
    final int hashC = StringBuilderUtils.hashLong(this.timestampC, hashE, 31);
    final int hashD = StringBuilderUtils.hashLong(this.timestampD, hashC, 31);
    final float[] values = this.values;
    final int withValues = (hashD + ((values != null) ? Arrays.hashCode(values) : 0)) * 31;
    return this.extra.hashCode() + withValues;
  }
}
