/*
 * Pair of nullable Integer slots, each with its own getter and setter.
 */
package unnamed;

public interface NullableIntPair {

   void setLeft(Integer value);

   Integer getLeft();

   void setRight(Integer value);

   Integer getRight();
}
