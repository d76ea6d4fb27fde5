/*
 * A Function1 whose behaviour depends on mode, with value as the comparison target or the constant
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapper8 implements Function1 {
  public final int mode;

  public final Object value;

  @Override
  public final Object invoke(Object input) {
    switch (this.mode) {
      case 0:
        KeyedListItem item = (KeyedListItem)input;
        item.getClass();
        // In mode 0 it returns true when the item's key equals value and false otherwise.
        if (Objects2.objectEquals(item.getKey(), this.value)) {
          return true;
        }
        break;
      default:
        ((Integer)input).getClass();
        return this.value;
    }

    return false;
  }

  public ValueMapper8(Object value, int mode) {
    this.mode = mode;
    this.value = value;
  }
}
