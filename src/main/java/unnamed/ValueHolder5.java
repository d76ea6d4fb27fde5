/*
 * Holds a single ValueSource reference, set once at construction.
 */
package unnamed;

public final class ValueHolder5 {
  public final ValueSource value;

  public ValueHolder5(ValueSource value) {
    this.value = value;
  }
}
