/*
 * Immutable one-slot holder; the value may be any object, null included.
 */
package unnamed;

/**
 * Holds a single value, stored as given.
 */
public final class TimedBlockResultBox {
   public final Object value;

   public TimedBlockResultBox(Object value) {
      this.value = value;
   }
}
