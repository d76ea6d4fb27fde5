/*
 * Describes padding on four sides plus an RTL flag, and turns it into a PaddingNode: getTab
 * creates a new node with these values and setTab copies them onto an existing one. Equality and
 * hashing cover all five fields.
 */
package unnamed;

final class PaddingElement extends TabProvider {
  public final float start;

  public final float top;

  public final float end;

  public final float bottom;

  public final boolean rtlAware;

  public PaddingElement(
      final float start,
      final float top,
      final float end,
      final float bottom,
      final boolean rtlAware) {
    super();
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
    this.rtlAware = rtlAware;
  }

  public PaddingElement(final float start, final float top, final float end, final float bottom,
      final boolean rtlAware, final int bits) {
    // Each set bit in bits replaces one side with NaN: bit 0 start, bit 1 top, bit 2 end, bit 3
    // bottom. Example: bits 5 (binary 0101) makes start and end NaN and keeps top and bottom.
    this(
        (bits & 1) != 0 ? Float.NaN : start,
        (bits & 1 << 1) != 0 ? Float.NaN : top,
        (bits & 1 << 2) != 0 ? Float.NaN : end,
        (bits & 1 << 3) != 0 ? Float.NaN : bottom,
        rtlAware
    );
  }

  @Override
  public final ModifierNode getTab() {
    // getTab and setTab write the same five fields, so a new field has to be added to both.
    PaddingNode node = new PaddingNode();
    node.start = start;
    node.top = top;
    node.end = end;
    node.bottom = bottom;
    node.rtlAware = rtlAware;
    return node;
  }

  @Override
  public final void setTab(final ModifierNode node) {
    // Throws ClassCastException if given a node that is not a PaddingNode.
    PaddingNode padding = (PaddingNode) node;
    padding.start = start;
    padding.top = top;
    padding.end = end;
    padding.bottom = bottom;
    padding.rtlAware = rtlAware;
  }

  @Override
  public int hashCode() {
    int hash = Float.hashCode(start) * 31;
    hash = DataClassHelpers.hashFloat(top, hash, 31);
    hash = DataClassHelpers.hashFloat(end, hash, 31);
    hash = DataClassHelpers.hashFloat(bottom, hash, 31);
    return Boolean.hashCode(rtlAware) + hash;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PaddingElement)) {
      return false;
    } else {
      PaddingElement pe = (PaddingElement) other;
      return !DpState.areEqual(start, pe.start) ? false : (!DpState.areEqual(top, pe.top) ? false : (!DpState.areEqual(end, pe.end) ? false : (!DpState.areEqual(bottom, pe.bottom) ? false : rtlAware == pe.rtlAware)));
    }
  }
}
