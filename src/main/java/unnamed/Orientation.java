/*
 * Two-valued axis enum: Horizontal, then Vertical, in ordinal order.
 */
package unnamed;

public enum Orientation {
   Horizontal,
   Vertical;

   Orientation() {
   }
}
