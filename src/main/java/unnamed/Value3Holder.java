/*
 * Immutable holder for one ComposeSlotTable, exposed both as a field and through getValue.
 */
package unnamed;

public final class Value3Holder {

  public final ComposeSlotTable value;

  public Value3Holder(final ComposeSlotTable _data) {
    this.value = _data;
  }

  public final ComposeSlotTable getValue() {
    return value;
  }
}
