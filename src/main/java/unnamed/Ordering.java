/*
 * Two-valued enum choosing between Ordered and Unordered.
 */
package unnamed;

public enum Ordering {
   Ordered,
   Unordered;
}
