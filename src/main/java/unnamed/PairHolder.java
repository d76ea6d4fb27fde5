/*
 * Immutable pair of a nullable Float value and its ExtraInfo.
 */
package unnamed;

public final class PairHolder {

  public final Float value;
  public final ExtraInfo extra;

  public PairHolder(final Float _value, final ExtraInfo _extras) {
    this.value = _value;
    this.extra = _extras;
  }
}
