package unnamed;

/**
 * Plain immutable holder; the value may be null.
 */
public final class Value3Holder {

  public final Value3 value;

  public Value3Holder(final Value3 _data) {
    this.value = _data;
  }

  public final Value3 getValue() {
    return value;
  }
}
