/*
 * Singleton whose four outsets are fixed at zero. Equality, hashing and the string form are
 * derived from those constant zeros rather than from stored fields.
 */
package unnamed;

public final class LayerOutsets {
  public static final LayerOutsets instance;

  static {
    final LayerOutsets outsets = new LayerOutsets();
    final float dp = 0.0f;
    final float n = (float) 0.0;
    if (DpState.compare(dp, n) < 0 || DpState.compare(dp, n) < 0 || DpState.compare(n, n) < 0 || DpState.compare(n, n) < 0) {
      Checks.fail("Layer outsets must be non-negative");
    }
    instance = outsets;
  }

  /**
   * Any two LayerOutsets are equal, because both sides of each comparison are the same zero
   * constant.
   */
  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LayerOutsets)) {
      return false;
    }

    final float dp = (float) 0.0;
    return DpState.areEqual(dp, dp) && DpState.areEqual(dp, dp) && DpState.areEqual(dp, dp) && DpState.areEqual(dp, dp);
  }

  @Override
  public final int hashCode() {
    final int hashCode = Float.hashCode((float) 0.0);
    final float dp = (float) 0.0;
    final int combined = CommonUtils.hashFloat(dp, CommonUtils.hashFloat(dp, hashCode * 31, 31), 31);
    return Float.hashCode(dp) + combined;
  }

  @Override
  public final String toString() {
    final float dp = (float) 0.0;
    return "LayerOutsets(left=" + DpState.asString(dp) + ", top=" + DpState.asString(dp) + ", right=" + DpState.asString(dp) + ", bottom=" + DpState.asString(dp) + ")";
  }
}
