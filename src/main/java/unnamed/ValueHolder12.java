package unnamed;

/**
 * Holds a single value, stored as given.
 */
public final class ValueHolder12 {
   public final Object value;

   public ValueHolder12(Object value) {
      this.value = value;
   }
}
